/*
 * Unlike Stripe's Parcelable class, this has no writeToParcel.
 */
package com.stripe.android.stripe3ds2.init

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's HardwareId: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 22). */
class HardwareId(val value: String) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<HardwareId> = app.parcel.MultiTypeCreator(22) as Parcelable.Creator<HardwareId>
    }
}
