package com.stripe.android.stripe3ds2.init.ui

import android.os.Parcel
import helpers.EmptyParcelable

// Stand-ins for Stripe's 3DS2 customizations (not served): the base part read by their own
// constructors is not reached; the fields the creator (material.internal.y_2) reads after it are.

/** StripeButtonCustomization: background colour K, corner radius L. */
class StripeButtonCustomization(parcel: Parcel) : EmptyParcelable() {
    /**
     * None of these constructors read the parcel, so every field starts null or zero, while
     * Stripe's classes read their fields from it.
     */
    @JvmField var K: String? = null
    @JvmField var L: Int = 0
}

/** StripeLabelCustomization: heading colour K, heading font L, heading size M. */
class StripeLabelCustomization(parcel: Parcel) : EmptyParcelable() {
    @JvmField var K: String? = null
    @JvmField var L: String? = null
    @JvmField var M: Int = 0
}

/** StripeTextBoxCustomization: border width K, border colour L, corner radius M, hint colour N. */
class StripeTextBoxCustomization(parcel: Parcel) : EmptyParcelable() {
    @JvmField var K: Int = 0
    @JvmField var L: String? = null
    @JvmField var M: Int = 0
    @JvmField var N: String? = null
}

/** StripeToolbarCustomization: background colour K, status bar colour L, header text M, button text N. */
class StripeToolbarCustomization(parcel: Parcel) : EmptyParcelable() {
    @JvmField var K: String? = null
    @JvmField var L: String? = null
    @JvmField var M: String? = null
    @JvmField var N: String? = null
}
