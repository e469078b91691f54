package com.stripe.android.model

/** Stands for Stripe's payment intent. */
class PaymentIntent(private val liveMode: Boolean = false) : StripeIntent {
    override fun q0(): Boolean = liveMode
}
