package com.stripe.android.payments

/** Stands for Stripe's payment flow result; the unvalidated one comes back from an auth activity. */
sealed class PaymentFlowResult {
    class Unvalidated(@JvmField val clientSecret: String? = null, @JvmField val flowOutcome: Int = 0) : PaymentFlowResult()
}
