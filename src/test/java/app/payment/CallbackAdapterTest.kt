/*
 * Feeds internal payment-launcher results through CallbackAdapter into a CallbackDispatcher and
 * MultiTaskHandler bound to a PaymentLauncherHost. It then reads the error map held by the host's
 * promise. A failure maps to code Failed with the exception's message, and a cancellation maps to
 * code Canceled.
 */
package app.payment

import app.activity.IntentRetriever
import app.activity.MultiTaskHandler
import app.activity.PaymentLauncherHost
import app.activity.PaymentPromise
import app.dispatch3.CallbackDispatcher
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult
import org.junit.Assert.assertEquals
import org.junit.Test

class CallbackAdapterTest {
    @Test
    fun launcherOutcomesReachTheActivityHandlerAsPublicResults() {
        val host = PaymentLauncherHost(od.e_2(), PaymentPromise(), IntentRetriever())
        val adapter = CallbackAdapter(CallbackDispatcher(null, MultiTaskHandler(host, 0), 0), 4)
        // Reads the promise again on every call, so each check sees the reply that came last.
        val error = { (host.promise.result as Map<*, *>)["error"] as Map<*, *> }

        adapter.onResult2(InternalPaymentResult.Failed(IllegalStateException("declined")))
        assertEquals(listOf("Failed", "declined"), listOf(error()["code"], error()["message"]))

        adapter.onResult2(InternalPaymentResult.Canceled.x)
        assertEquals("Canceled", error()["code"])
    }
}
