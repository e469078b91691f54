/*
 * Unlike Stripe's Parcelable class, this one has no writeToParcel.
 */
package com.stripe.android.stripe3ds2.init

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's AppInfo: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 21). */
class AppInfo(val sdkAppId: String, val version: Int) {
    /** The version under its renamed name. */
    val y: Int get() = version

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AppInfo> = app.parcel.MultiTypeCreator(21) as Parcelable.Creator<AppInfo>
    }
}
