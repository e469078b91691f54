/*
 * Covers two paths of the connectivity plugin. A connectivity broadcast must push the current
 * transport names to the event sink, and a method call with an unknown name must be answered with
 * notImplemented only.
 */
package app.tasks3

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.channel.ResultWrapper
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class SwitchRunnableTest {
    /**
     * Every event the plugin sends is recorded here in order. Errors and end of stream are ignored
     * because neither test expects them.
     */
    private val sent = ArrayList<Any?>()
    private val sink = object : EventChannel.EventSink {
        override fun success(event: Any?) { sent.add(event) }
        override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) {}
        override fun endOfStream() {}
    }

    @Test
    fun networkChangeSendsTheTransportNames() {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Robolectric shadows give the active network Wi-Fi capabilities, so Wi-Fi is the only
        // transport the receiver can report.
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, wifi)

        // The broadcast is delivered straight to the receiver, with no registration with the
        // system.
        ConnectivityReceiver(Connectivity(manager), sink).onReceive(context, Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // The event reaches the sink only after the main looper runs its queued work, so the
        // assertion must come after idling.
        ShadowLooper.idleMainLooper()
        // One event was sent, and it is a list holding the single lower-case transport name.
        assertEquals(listOf(listOf("wifi")), sent)
    }

    @Test
    fun unknownMethodIsAnsweredNotImplemented() {
        val replies = ArrayList<String>()
        val result = object : MethodChannel.Result {
            override fun success(result: Any?) { replies.add("success") }
            // Recording the error code as well means a wrong error reply would appear in the list
            // instead of passing silently.
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { replies.add(errorCode) }
            override fun notImplemented() { replies.add("notImplemented") }
        }
        // "nope" matches no handled method, so exactly one notImplemented reply is expected and no
        // success or error reply.
        SwitchRunnable(ResultWrapper(MethodCall("nope", null), result), 3).run()
        assertEquals(listOf("notImplemented"), replies)
    }
}
