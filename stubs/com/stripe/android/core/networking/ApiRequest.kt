package com.stripe.android.core.networking

/** Stands for Stripe's ApiRequest: [Options] a request's publishable key, connected account and idempotency key. */
class ApiRequest {
    data class Options(
        val apiKey: String,
        val stripeAccount: String? = null,
        val idempotencyKey: String? = null,
    )
}
