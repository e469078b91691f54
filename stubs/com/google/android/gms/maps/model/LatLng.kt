package com.google.android.gms.maps.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' LatLng; the project reaches only its CREATOR, so its parcel form here is empty. */
class LatLng() : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LatLng> = object : Parcelable.Creator<LatLng> {
            override fun createFromParcel(parcel: Parcel): LatLng = LatLng()
            override fun newArray(size: Int): Array<LatLng?> = arrayOfNulls(size)
        }
    }
}
