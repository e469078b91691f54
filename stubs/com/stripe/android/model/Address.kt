package com.stripe.android.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's Address: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 25). */
class Address(val city: String?, val country: String?, val line1: String?, val line2: String?, val postalCode: String?, val state: String?) {
    /** The postal code and the country under their renamed names. */
    val L: String? get() = postalCode
    val y: String? get() = country

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Address> = app.parcel7.MultiTypeParcelCreator(25) as Parcelable.Creator<Address>
    }
}
