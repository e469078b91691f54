package com.stripe.android.core.exception

/** Stands for Stripe's StripeError under renamed fields: [x] type, [y] message, [J] code. */
class StripeError(val x: String?, val y: String?, val J: String?)

/** Stands for Stripe's StripeException: [x] its Stripe error, [J] its HTTP status code. */
open class StripeException(val x: StripeError?, val J: Int, message: String?) : Exception(message)
