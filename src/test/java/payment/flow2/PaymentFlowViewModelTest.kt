/*
 * PaymentFlowViewModel gets a supplier returning pk_test_1 and runs against a StripeApiStub that
 * is stopped after each test. confirm returns a Result: an intent with no registered answer is
 * declined, and an answered one gives its JSON body. Each analytics event the view model fires is
 * added, in order, to analyticsRequestExecutor.sent.
 */
package payment.flow2

import com.stripe.android.model.ConfirmPaymentIntentParams
import kotlinx.coroutines.runBlocking
import link.flow.StripeCall
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import stripeapi.StripeApiStub

class PaymentFlowViewModelTest {
    private val stripe = StripeApiStub.start()
    private val viewModel = PaymentFlowViewModel(null, { "pk_test_1" }, null)

    @After
    fun stop() = stripe.stop()

    private fun confirm(secret: String) = runBlocking {
        viewModel.confirm(ConfirmPaymentIntentParams(secret, "pm_card"), null) as Result<*>
    }

    @Test
    fun aConfirmIsDeclinedThenAcceptedFiringItsEvent() {
        val declined = confirm("pi_1_secret_x")
        assertEquals("card_declined", (declined.exceptionOrNull() as StripeCall.ApiError).code)

        // The intent id comes from the client secret, so pi_2_secret_y is confirmed at
        // payment_intents/pi_2/confirm.
        stripe.answer("payment_intents/pi_2/confirm", """{"id":"pi_2","status":"succeeded"}""")
        val accepted = confirm("pi_2_secret_y")
        assertEquals("succeeded", (accepted.getOrThrow() as org.json.JSONObject).getString("status"))
        // The confirm event fires once per call, including the declined call.
        assertEquals(listOf("stripe_android.payment_intent_confirm", "stripe_android.payment_intent_confirm"),
            viewModel.analyticsRequestExecutor.sent.map { it.eventName })
    }

    @Test
    fun theInvokerFiresCancelSourceThroughTheViewModel() {
        PaymentAnalyticsEventInvoker(viewModel, 1).invoke(null)
        PaymentAnalyticsEventInvoker(viewModel, 9).invoke(null)
        assertEquals(listOf("stripe_android.payment_intent_cancel_source", "stripe_android.setup_intent_refresh"),
            viewModel.analyticsRequestExecutor.sent.map { it.eventName })
    }
}
