package com.stripe.android.core.frauddetection

/**
 * Stand-in for Stripe's FraudDetectionData: its parameters ([b]); also the stored data (renamed fields):
 * [timestamp], guid [x], muid [y], sid [J].
 */
class FraudDetectionData(@JvmField val params: Map<String, Any?>) {
    fun b(): Map<String, Any?> = params

    @JvmField var timestamp: Long = (params["timestamp"] as Number?)?.toLong() ?: -1L
    @JvmField var x: String = params["guid"] as String? ?: ""
    @JvmField var y: String = params["muid"] as String? ?: ""
    @JvmField var J: String = params["sid"] as String? ?: ""

    constructor(timestamp: Long, guid: String, muid: String, sid: String) :
        this(mapOf("guid" to guid, "muid" to muid, "sid" to sid)) {
        this.timestamp = timestamp
    }

    val guid: String get() = x
    val muid: String get() = y
    val sid: String get() = J

    override fun equals(other: Any?): Boolean =
        other is FraudDetectionData && other.params == params && other.timestamp == timestamp
    override fun hashCode(): Int = params.hashCode()

    companion object {
        /** How long stored data stays fresh, in ms (30 minutes). */
        @JvmField val L: Long = 30 * 60 * 1000L
    }
}
