package com.stripe.android.core.exception

/** Stands for Stripe's APIException: an API call that failed. */
open class APIException(message: String? = null) : StripeException(message)
