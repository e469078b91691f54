package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' CurrentLocationRequest: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 8). */
class CurrentLocationRequest(val durationMillis: Long, val granularity: Int, val priority: Int, val maxUpdateAgeMillis: Long, val bypass: Boolean, val throttleBehavior: Int, val workSource: android.os.WorkSource?, val impersonation: com.google.android.gms.internal.location.zze?) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CurrentLocationRequest> = parcel.creators.MultiParcelCreator<CurrentLocationRequest>(8)
    }
}
