/*
 * Runs PaymentSuspendLambda directly, with a completion that ignores its result, so only what it
 * writes to the Request promise is checked. One path reports the flow controller's selected
 * payment option as a label and an image, or an empty map when nothing is selected. The other path
 * creates a card token through a local Stripe API stub and replies with that token.
 */
package app.payment.sheet

import bridge.Request
import com.stripe.android.model.CardParams
import com.stripe.android.paymentsheet.model.PaymentSelection
import modules.TokenModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paymentflow.PaymentResultState
import stripeapi.StripeApiStub
import stripesdk.PaymentSheetCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class PaymentSuspendLambdaTest {
    /**
     * This is passed to invoke as the completion; its body does nothing, because the replies are
     * read from the promise.
     */
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    private fun optionReply(selection: PaymentSelection?): Map<*, *> {
        val promise = Request()
        // Every selection gets this same label and built-in drawable, so the reply's shape is what
        // gets checked, not which option is chosen.
        val factory = PaymentSheetCallbacks.OptionFactory { PaymentSheetCallbacks.Option(android.R.drawable.ic_menu_add, "Google Pay") }
        val controller = PaymentSheetCallbacks.FlowController(PaymentSheetCallbacks.ViewModel(selection), factory)
        val callbacks = PaymentSheetCallbacks(PaymentSheetCallbacks.Screen(controller, org.robolectric.RuntimeEnvironment.getApplication(), promise))
        PaymentSuspendLambda(PaymentResultState(), null, callbacks, null).invoke(null, done)
        return promise.result as Map<*, *>
    }

    @Test
    fun theSelectedOptionIsSentWithItsLabelAndImage() {
        val option = optionReply(PaymentSelection.GooglePay)["paymentOption"] as Map<*, *>
        assertEquals("Google Pay", option["label"])
        assertTrue((option["image"] as String).isNotEmpty())
        // With no selection, the reply is an empty map rather than an error.
        assertEquals(emptyMap<Any, Any>(), optionReply(null))
    }

    @Test
    fun aCardTokenIsResolved() {
        val api = StripeApiStub.start()
        try {
            // The stub answers requests to tokens with this JSON, which is parsed into the token
            // whose id ends up in the reply.
            api.answer("tokens", """{"id":"tok_1","type":"card","created":5,"livemode":false}""")
            val promise = Request()
            val module = TokenModule("acct_1").apply { stripe = zq.h0_2("pk_test_1") }
            PaymentSuspendLambda(module, CardParams("4242424242424242", expMonth = 12, expYear = 2030), promise, null, 11).invoke(null, done)
            assertEquals("tok_1", ((promise.result as Map<*, *>)["token"] as Map<*, *>)["id"])
            // The card goes out form-encoded, so the number appears under card[number]; single
            // also shows that exactly one request was made.
            assertTrue(api.requests.single().contains("card[number]=4242424242424242"))
        } finally {
            // The stub is stopped in finally so it shuts down even when an assertion fails.
            api.stop()
        }
    }
}
