package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zzas: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 1). */
class zzas(val first: Int, val second: Int, val third: Int, val fourth: Int) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<zzas> = parcel.creators.MultiParcelCreator<zzas>(1)
    }
}
