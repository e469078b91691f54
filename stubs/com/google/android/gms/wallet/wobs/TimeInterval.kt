package com.google.android.gms.wallet.wobs

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' TimeInterval: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 18). */
class TimeInterval() {
    @JvmField var x: Long = 0
    @JvmField var y: Long = 0
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TimeInterval> = app.parcel7.MultiTypeParcelCreator(18) as Parcelable.Creator<TimeInterval>
    }
}
