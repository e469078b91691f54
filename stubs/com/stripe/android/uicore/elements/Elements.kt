package com.stripe.android.uicore.elements

/** Stands for Stripe's IdentifierSpec: a form field's identifier; [T] the last field's. */
data class IdentifierSpec(val v1: String) {
    companion object {
        @JvmField
        val T = IdentifierSpec("last")

        /** The identifier a form's typed value is kept under. */
        @JvmField
        val c0 = IdentifierSpec("value")

        /** The country field's identifier. */
        @JvmField
        val V = IdentifierSpec("country")

        /** The identifier of a field named [v1]. */
        @JvmStatic
        fun b(v1: String) = IdentifierSpec(v1)
    }
}

/** Stands for Stripe's OTPElement: the code typed so far. */
class OTPElement {
    @JvmField
    var code: String = ""
}
