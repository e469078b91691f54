package com.stripe.android.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's AddressJapanParams: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 26). */
class AddressJapanParams(val city: String?, val country: String?, val line1: String?, val line2: String?, val postalCode: String?, val state: String?, val town: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AddressJapanParams> = app.parcel7.MultiTypeParcelCreator(26) as Parcelable.Creator<AddressJapanParams>
    }
}
