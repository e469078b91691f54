package com.stripe.android.core.frauddetection

/** Stand-in for Stripe's FraudDetectionData: its parameters ([b]). */
class FraudDetectionData(@JvmField val params: Map<String, Any?>) {
    fun b(): Map<String, Any?> = params

    /** Also the stored data (renamed fields): [timestamp], guid [x], muid [y], sid [J]. */
    @JvmField var timestamp: Long = -1L
    @JvmField var x: String = ""
    @JvmField var y: String = ""
    @JvmField var J: String = ""

    constructor(timestamp: Long, guid: String, muid: String, sid: String) :
        this(mapOf("guid" to guid, "muid" to muid, "sid" to sid)) {
        this.timestamp = timestamp
        x = guid
        y = muid
        J = sid
    }
}
