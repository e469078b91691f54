package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' LocationSettingsResult: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 25). */
class LocationSettingsResult(val status: com.google.android.gms.common.api.Status?, val states: LocationSettingsStates?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LocationSettingsResult> = app.parcel4.TypedParcelCreator(25) as Parcelable.Creator<LocationSettingsResult>
    }
}
