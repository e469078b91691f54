package com.stripe.android.stripe3ds2.init.ui

import android.os.Parcel
import android.os.Parcelable
import helpers.EmptyParcelable

/** Stands for Stripe's 3DS2 StripeUiCustomization; its own constructor reads nothing the project reaches; CREATOR is y_2 kind 7. */
class StripeUiCustomization() : EmptyParcelable() {
    constructor(parcel: Parcel) : this()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<StripeUiCustomization> = com.google.android.material.internal.y_2(7) as Parcelable.Creator<StripeUiCustomization>
    }
}
