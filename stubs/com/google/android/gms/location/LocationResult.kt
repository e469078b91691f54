package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' LocationResult: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 23). */
class LocationResult(val locations: List<android.location.Location>) {
    companion object {
        /** The locations of a result whose parcel holds none. */
        @JvmField val y: List<android.location.Location> = emptyList()
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LocationResult> = app.parcel4.TypedParcelCreator(23) as Parcelable.Creator<LocationResult>
    }
}
