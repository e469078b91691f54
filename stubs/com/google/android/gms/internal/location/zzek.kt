package com.google.android.gms.internal.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zzek; the project reaches only its CREATOR, so its parcel form here is empty. */
class zzek() : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<zzek> = object : Parcelable.Creator<zzek> {
            override fun createFromParcel(parcel: Parcel): zzek = zzek()
            override fun newArray(size: Int): Array<zzek?> = arrayOfNulls(size)
        }
    }
}
