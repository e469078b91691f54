package app.activity

import com.stripe.android.payments.paymentlauncher.PaymentResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class MultiTaskHandlerTest {
    @Test
    fun completedPaymentWithoutClientSecretFails() {
        val host = PaymentLauncherHost(od.e_2(), PaymentPromise(), IntentRetriever())
        val error = assertThrows(Exception::class.java) { MultiTaskHandler(host, 0).onPaymentResult(PaymentResult.Completed) }
        assertEquals("Failed to create Payment Launcher. No client secret provided.", error.message)
        assertEquals(0, host.retriever.launched.size)
    }
}
