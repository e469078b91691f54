package com.stripe.android.payments.paymentlauncher

import com.stripe.android.model.StripeIntent

/** Stands for Stripe's launcher-internal payment result: completed with the intent, failed with [Failed.x], canceled. */
sealed class InternalPaymentResult {
    class Completed(@JvmField val x: StripeIntent) : InternalPaymentResult()
    class Failed(@JvmField val x: Throwable) : InternalPaymentResult()
    class Canceled private constructor() : InternalPaymentResult() {
        companion object {
            @JvmField
            val x: Canceled = Canceled()
        }
    }
}

/** Stands for Stripe's public payment result. */
sealed class PaymentResult {
    object Completed : PaymentResult()
    data class Failed(val throwable: Throwable) : PaymentResult() {
        /** The error under its renamed name. */
        val x: Throwable get() = throwable
    }
    object Canceled : PaymentResult()
}

/** Stands for Stripe's PaymentLauncherConfirmationActivity: [i] finishes with the result. */
open class PaymentLauncherConfirmationActivity : android.app.Activity() {
    @JvmField var result: InternalPaymentResult? = null

    fun i(result: InternalPaymentResult) {
        this.result = result
    }
}
