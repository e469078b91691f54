package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' LocationSettingsStates: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 26). */
class LocationSettingsStates(val gpsUsable: Boolean, val networkLocationUsable: Boolean, val bleUsable: Boolean, val gpsPresent: Boolean, val networkLocationPresent: Boolean, val blePresent: Boolean) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LocationSettingsStates> = app.parcel4.TypedParcelCreator(26) as Parcelable.Creator<LocationSettingsStates>
    }
}
