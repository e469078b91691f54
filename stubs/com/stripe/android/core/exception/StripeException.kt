package com.stripe.android.core.exception

/** Stands for Stripe's base exception, with an error [code]; [L] is a kept status constant. */
open class StripeException(message: String?, val code: String? = null, cause: Throwable? = null) : Exception(message, cause) {
    companion object {
        @JvmField
        val L: Int = 0
    }
}

/** Stands for Stripe's exception raised on the device (message and analytics code). */
class LocalStripeException(message: String?, analyticsValue: String?) : StripeException(message, analyticsValue)
