package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' GeofencingRequest: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 12). */
class GeofencingRequest(val initialTrigger: Int, val tag: String?, val geofences: List<com.google.android.gms.internal.location.zzek>?) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeofencingRequest> = parcel.creators.MultiParcelCreator<GeofencingRequest>(12)
    }
}
