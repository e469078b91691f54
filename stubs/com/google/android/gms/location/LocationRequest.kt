package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' LocationRequest: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 22). */
class LocationRequest(val priority: Int, val intervalMillis: Long, val minUpdateIntervalMillis: Long, val maxUpdateDelayMillis: Long, val durationMillis: Long, val maxUpdateAgeMillis: Long, val maxUpdates: Int, val minUpdateDistanceMeters: Float, val waitForAccurateLocation: Boolean, val expirationTime: Long, val granularity: Int, val throttleBehavior: Int, val bypass: Boolean, val workSource: android.os.WorkSource, val impersonation: com.google.android.gms.internal.location.zze?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LocationRequest> = app.parcel4.TypedParcelCreator(22) as Parcelable.Creator<LocationRequest>
    }
}
