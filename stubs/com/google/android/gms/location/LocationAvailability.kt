package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' LocationAvailability: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 20). */
class LocationAvailability(val locationStatus: Int, val cellStatus: Int, val wifiStatus: Int, val elapsedRealtimeNs: Long, val batchedStatus: Array<zzal>?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LocationAvailability> = app.parcel4.TypedParcelCreator(20) as Parcelable.Creator<LocationAvailability>
    }
}
