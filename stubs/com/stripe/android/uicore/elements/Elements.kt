package com.stripe.android.uicore.elements

/** Stands for Stripe's IdentifierSpec: a form field's identifier; [T] the last field's. */
data class IdentifierSpec(val v1: String) {
    companion object {
        @JvmField
        val T = IdentifierSpec("last")

        /** The identifier a form's typed value is kept under. */
        @JvmField
        val c0 = IdentifierSpec("value")

        /** The address form's fields (renamed), as the address element reads them. */
        @JvmField val L = IdentifierSpec("line1")
        @JvmField val X = IdentifierSpec("line2")
        @JvmField val V = IdentifierSpec("country")
        @JvmField val W = IdentifierSpec("name")
        @JvmField val Z = IdentifierSpec("phone")
        @JvmField val b0 = IdentifierSpec("postal_code")
        @JvmField val U = IdentifierSpec("state")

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
