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
