package com.stripe.android.core.exception

/** Stands for Stripe's StripeError under renamed fields: [x] type, [y] message, [J] code. */
class StripeError(val x: String?, val y: String?, val J: String?)

/**
 * Stands for Stripe's base exception, with an error [code]; [x] its Stripe error, [J] its HTTP status
 * code; [L] is a kept status constant.
 */
open class StripeException(
    message: String?, val code: String? = null, cause: Throwable? = null, val x: StripeError? = null, val J: Int = 0,
) : Exception(message, cause) {
    constructor(x: StripeError?, J: Int, message: String?) : this(message, null, null, x, J)

    /**
     * create here wraps any other error in a plain StripeException, while Stripe's create picks a
     * subclass by error type.
     */
    companion object {
        @JvmField
        val L: Int = 0

        /** Wraps any error as a StripeException (kept as is when it already is one). */
        @JvmStatic
        fun create(error: Throwable): StripeException =
            error as? StripeException ?: StripeException(error.message, null, error)
    }
}

/** Stands for Stripe's exception raised on the device (message and analytics code). */
class LocalStripeException(message: String?, analyticsValue: String?) : StripeException(message, analyticsValue)
