package com.stripe.android.core.frauddetection

/** Stand-in for Stripe's FraudDetectionData: its parameters ([b]). */
class FraudDetectionData(@JvmField val params: Map<String, Any?>) {
    fun b(): Map<String, Any?> = params

    val guid: String? get() = params["guid"] as String?
    val muid: String? get() = params["muid"] as String?
    val sid: String? get() = params["sid"] as String?
    val timestamp: Long get() = (params["timestamp"] as Number?)?.toLong() ?: 0L

    override fun equals(other: Any?): Boolean = other is FraudDetectionData && other.params == params
    override fun hashCode(): Int = params.hashCode()

    companion object {
        /** How long stored data stays fresh, in ms (30 minutes). */
        @JvmField val L: Long = 30 * 60 * 1000L
    }
}
