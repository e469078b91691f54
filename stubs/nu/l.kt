package nu

/** Stands for a Financial Connections notice model under a renamed name. */
class l(@JvmField val c: com.stripe.android.core.strings.ResolvableString? = null) {
    /** Whether the code is being checked (the OTP field is disabled then). */
    @JvmField
    var a: Boolean = false
}
