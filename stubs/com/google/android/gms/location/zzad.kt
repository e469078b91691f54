package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zzad: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 21). */
class zzad(val flag: Boolean, val impersonation: com.google.android.gms.internal.location.zze?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zzad> = app.parcel4.TypedParcelCreator(21) as Parcelable.Creator<zzad>
    }
}
