package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' LocationSettingsRequest: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 24). */
class LocationSettingsRequest(val requests: List<LocationRequest>?, val alwaysShow: Boolean, val needBle: Boolean) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LocationSettingsRequest> = app.parcel4.TypedParcelCreator(24) as Parcelable.Creator<LocationSettingsRequest>
    }
}
