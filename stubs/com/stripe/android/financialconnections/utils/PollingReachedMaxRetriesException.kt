package com.stripe.android.financialconnections.utils

/** Stands for Stripe's polling error after the last retry (status, kind, and the message given). */
class PollingReachedMaxRetriesException(val statusCode: Int, val kind: Int, val stripeError: Any?, val requestId: String?, message: String?, cause: Throwable?) : Exception(message, cause)
