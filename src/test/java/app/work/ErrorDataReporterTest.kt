/*
 * Checks how ErrorDataReporter handles 3DS2 error data. Data that converts to JSON is posted
 * through the network config and is never reported. Data that cannot be converted is reported to
 * the error reporter and never posted.
 */
package app.work

import app.payment.sheet.SerializableMarker
import com.stripe.android.stripe3ds2.transactions.ErrorData
import kotlinx.coroutines.Dispatchers
import network.Config
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ErrorDataReporterTest {
    /**
     * This fake reporter records every throwable passed to it, so a test can require it to stay
     * empty or hold exactly one error.
     */
    private class Reporter : errors.ErrorReporter, SerializableMarker {
        val errors = ArrayList<Throwable>()
        override fun reportError(t: Throwable) { errors.add(t) }
    }

    /**
     * Only the error code varies between tests. A null code is what makes the JSON conversion
     * fail.
     */
    private fun errorData(code: String?) =
        ErrorData("srv", "acs", null, code, null, "bad message", "field x", "CReq", "2.2.0", null)

    @Test
    fun reportErrorPostsTheErrorsJson() {
        val config = Config()
        val reporter = Reporter()
        // Dispatchers.Unconfined runs the post before reportError returns, so config.posted is
        // filled when it is read.
        ErrorDataReporter(config, reporter, Dispatchers.Unconfined).reportError(errorData("203"))
        val json = JSONObject(config.posted.single())
        assertEquals("203", json.getString("errorCode"))
        // "Erro" is the exact message type the posted JSON must carry.
        assertEquals("Erro", json.getString("messageType"))
        assertTrue(reporter.errors.isEmpty())
    }

    @Test
    fun anUnconvertibleErrorIsReportedNotPosted() {
        val config = Config()
        val reporter = Reporter()
        // A null code cannot be converted, so nothing is posted and the failure goes to the
        // reporter instead.
        ErrorDataReporter(config, reporter, Dispatchers.Unconfined).reportError(errorData(null))
        assertTrue(config.posted.isEmpty())
        assertTrue(reporter.errors.single().message!!.startsWith("Could not convert ErrorData to JSON."))
    }
}
