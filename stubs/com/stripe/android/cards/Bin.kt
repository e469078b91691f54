package com.stripe.android.cards

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's Bin: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 19). */
class Bin(val value: String) {
    /**
     * Not Parcelable here, unlike Stripe's Bin.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Bin> = app.parcel.MultiTypeCreator(19) as Parcelable.Creator<Bin>
    }
}
