/*
 * Checks that CallbackDispatcher answers the plugin's pending result. Success replies with null
 * whatever value it is given, and failure replies with a fixed error code and the exception's
 * message.
 */
package app.dispatch3

import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Test

class AvailabilityRepliesTest {
    @Test
    fun successRepliesNullAndFailureRepliesItsMessage() {
        val replies = mutableListOf<Any?>()
        val plugin = bb.b()
        plugin.y = object : MethodChannel.Result {
            override fun success(result: Any?) { replies.addAll(listOf("success", result)) }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { replies.addAll(listOf(errorCode, errorMessage)) }
            override fun notImplemented() {}
        }
        val dispatcher = CallbackDispatcher(plugin, 0)
        dispatcher.onSuccess("ignored")
        dispatcher.M(IllegalStateException("no play services"))
        // Both replies reach the same result object in call order: success first, then the error.
        assertEquals(listOf("success", null, "GoogleApiAvailability.makeGooglePlayServicesAvailable", "no play services"), replies)
    }
}
