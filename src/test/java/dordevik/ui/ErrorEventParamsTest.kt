/*
 * Checks the event parameter map built for an error. A FinancialConnectionsError contributes its
 * name, its StripeError message joined with the context text, and the StripeError code. A web-auth
 * failure contributes its reason as error_type and no code. Any other throwable contributes its
 * simple class name and a message capped at 100 characters.
 */
package dordevik.ui

import com.stripe.android.core.exception.StripeError
import com.stripe.android.financialconnections.exception.FinancialConnectionsError
import com.stripe.android.financialconnections.exception.WebAuthFlowFailedException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ErrorEventParamsTest {
    @Test
    fun financialConnectionsErrorUsesItsStripeError() {
        val error = FinancialConnectionsError("InstitutionUnavailable", StripeError("api_error", "Bank down", "unavailable"), 400, "fallback")
        val params = UiUtils.errorEventParams("on partner auth", error)
        assertEquals("InstitutionUnavailable", params["error"])
        // The context text follows the StripeError message after one space, and the error's own
        // fallback message is not used.
        assertEquals("Bank down on partner auth", params["error_message"])
        assertEquals("unavailable", params["code"])
    }

    @Test
    fun webAuthFailureAndPlainErrors() {
        val web = UiUtils.errorEventParams(null, WebAuthFlowFailedException("closed", "cancelled"))
        assertEquals("cancelled", web["error_type"])
        assertNull(web["code"])
        val plain = UiUtils.errorEventParams(null, IllegalStateException("x".repeat(150)))
        assertEquals("IllegalStateException", plain["error"])
        // A 150-character message comes out as exactly 100 characters, so long messages are cut
        // rather than rejected.
        assertEquals(100, plain["error_message"]!!.length)
    }
}
