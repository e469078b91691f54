package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' LastLocationRequest: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 19). */
class LastLocationRequest(val maxUpdateAgeMillis: Long, val granularity: Int, val bypass: Boolean, val impersonation: com.google.android.gms.internal.location.zze?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LastLocationRequest> = app.parcel4.TypedParcelCreator(19) as Parcelable.Creator<LastLocationRequest>
    }
}
