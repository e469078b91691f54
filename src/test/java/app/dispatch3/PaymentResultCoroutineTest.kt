/*
 * Runs PaymentResultCoroutine against a launcher that records results. Outcome 0 with a Succeeded
 * intent gives Completed, outcome 2 gives Failed, and outcome 3 or a pending redirect gives the
 * shared Canceled. Outcome 0 with no status gives Failed with an unknown-error message. A second
 * form marks the sheet as processing when a confirmation starts.
 */
package app.dispatch3

import androidx.lifecycle.SavedStateHandle
import app.coroutines.x_2
import com.stripe.android.StripeIntentResult
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentsheet.m0_2
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult
import com.stripe.android.payments.paymentlauncher.l
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentResultCoroutineTest {
    private fun outcome(result: StripeIntentResult<*>): InternalPaymentResult {
        val launcher = l()
        // invokeSuspend is called directly, so the block has finished by the time results is read,
        // and exactly one entry is expected.
        PaymentResultCoroutine(launcher, result, null, 0).invokeSuspend(Unit)
        return launcher.results.single()
    }

    @Test
    fun outcomesBecomeLauncherResults() {
        assertTrue(outcome(StripeIntentResult(PaymentIntent(status = StripeIntent.Status.Succeeded), 0)) is InternalPaymentResult.Completed)
        assertTrue(outcome(StripeIntentResult(PaymentIntent(), 2, "no")) is InternalPaymentResult.Failed)
        assertSame(InternalPaymentResult.Canceled.x, outcome(StripeIntentResult(PaymentIntent(), 3)))
        // Requires action with a redirect pending: the customer left, so canceled.
        assertSame(InternalPaymentResult.Canceled.x, outcome(StripeIntentResult(PaymentIntent(status = StripeIntent.Status.RequiresAction,
            nextActionData = "redirect", nextActionType = StripeIntent.NextActionType.RedirectToUrl), 0)))
    }

    @Test
    fun aNullStatusIsAnUnknownFailure() {
        val failed = outcome(StripeIntentResult(PaymentIntent(), 0, "msg")) as InternalPaymentResult.Failed
        // The message is a fixed prefix, a newline, then the result's own message.
        assertEquals("Payment fails due to unknown error. \nmsg", failed.x.message)
    }

    @Test
    fun aStartedConfirmationMarksTheSheetProcessing() {
        val sheet = m0_2(SavedStateHandle())
        val block = PaymentResultCoroutine(sheet, null, 3)
        block.argument = x_2(Any())
        block.invokeSuspend(Unit)
        // processing is read back from the SavedStateHandle given to the sheet, so the block
        // records it in that handle.
        assertEquals(true, sheet.K.get<Boolean>("processing"))
        assertSame(iw.i_2.b, sheet.p0.value)
        assertEquals(true, sheet.l0.value)
    }
}
