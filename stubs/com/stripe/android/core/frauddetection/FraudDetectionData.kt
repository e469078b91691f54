package com.stripe.android.core.frauddetection

/** Stand-in for Stripe's FraudDetectionData: its parameters ([b]). */
class FraudDetectionData(@JvmField val params: Map<String, Any?>) {
    fun b(): Map<String, Any?> = params
}
