package com.stripe.android.googlepaylauncher

import kotlin.coroutines.Continuation

/** Stands for Stripe's GooglePayPaymentMethodLauncher: [Result] its outcome. */
class GooglePayPaymentMethodLauncher {
    open class Result
}

/** Stands for Stripe's GooglePayLauncher: [Result] its outcome. */
class GooglePayLauncher {
    open class Result
}

/**
 * Stands for Stripe's Google Pay payment method screen: [j] its view model (whose [ViewModel.a]
 * turns PaymentData into a result as a Java suspend call), [i] finishes with a result (kept in [result]).
 */
open class GooglePayPaymentMethodLauncherActivity : android.app.Activity() {
    @JvmField
    var viewModel = ViewModel()

    @JvmField
    var result: GooglePayPaymentMethodLauncher.Result? = null

    fun j(): ViewModel = viewModel

    fun i(result: GooglePayPaymentMethodLauncher.Result) {
        this.result = result
    }

    open class ViewModel {
        open fun a(paymentData: com.google.android.gms.wallet.PaymentData, continuation: Continuation<Any?>): Any? =
            GooglePayPaymentMethodLauncher.Result()
    }
}
