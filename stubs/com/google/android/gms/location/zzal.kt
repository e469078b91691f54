package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zzal: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 27). */
class zzal(val elapsedRealtimeNs: Long, val lastUpdate: Long, val status: Int, val type: Int) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zzal> = app.parcel4.TypedParcelCreator(27) as Parcelable.Creator<zzal>
    }
}
