package com.stripe.android.payments.paymentlauncher

import androidx.lifecycle.ViewModel
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.PaymentFlowResult

/**
 * Stands for Stripe's payment launcher view model under its renamed name: [c] posts a launcher
 * result (kept in [results] in order), [a] is its suspend confirm step (nothing to do here),
 * [onPaymentFlowResult] takes an unvalidated flow result; [V] its kept list of next-action types.
 */
class l : ViewModel() {
    val results: MutableList<InternalPaymentResult> = ArrayList()
    val flowResults: MutableList<PaymentFlowResult.Unvalidated> = ArrayList()

    fun onPaymentFlowResult(result: PaymentFlowResult.Unvalidated) {
        flowResults.add(result)
    }

    /** Its saved state (renamed `S`). */
    @JvmField val S: androidx.lifecycle.SavedStateHandle = androidx.lifecycle.SavedStateHandle()

    /** Analytics: [P] sends a request that [Q] builds from an event and params. */
    @JvmField var P: Sender = Sender { }
    @JvmField var Q: RequestFactory = RequestFactory { event, params -> event to params }

    /** The API repository ([y]: retrieve an intent), request options ([L]), authenticators ([J]), work context ([R]). */
    @JvmField var y: Repository = Repository { _, _, _ -> Result.failure(IllegalStateException("no repository")) }
    @JvmField var L: OptionsProvider = OptionsProvider { com.stripe.android.core.networking.ApiRequest.Options("pk_test", null) }
    @JvmField var J: Any? = null
    /** Which result processor [N] (payment) or [O] (setup) serves: [x] true for N. */
    @JvmField var x: Boolean = true
    @JvmField var N: ProcessorProvider = ProcessorProvider { null }
    @JvmField var O: ProcessorProvider = ProcessorProvider { null }
    fun interface ProcessorProvider { fun get(): Any? }
    @JvmField var R: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Unconfined

    fun interface Sender { fun a(request: Any?) }
    fun interface OptionsProvider { fun get(): Any? }
    fun interface RequestFactory { fun a(event: Any?, params: Map<*, *>): Any? }
    fun interface Repository { fun O(clientSecret: String, options: com.stripe.android.core.networking.ApiRequest.Options, expand: Any?): Result<Any?> }

    companion object {
        @JvmField
        val V: List<Any?> = emptyList()

        @JvmStatic
        fun a(launcher: l, first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

        /** Posts [result]; [intent] and [extra] are what the result was made from ([mask] marks defaults). */
        @JvmStatic
        fun c(launcher: l, result: InternalPaymentResult, intent: StripeIntent?, extra: Any?, mask: Int) {
            launcher.results.add(result)
        }
    }
}
