package com.google.android.gms.internal.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zze; the project reaches only its CREATOR, so its parcel form here is empty. */
class zze() : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<zze> = object : Parcelable.Creator<zze> {
            override fun createFromParcel(parcel: Parcel): zze = zze()
            override fun newArray(size: Int): Array<zze?> = arrayOfNulls(size)
        }
    }
}
