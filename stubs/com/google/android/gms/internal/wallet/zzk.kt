package com.google.android.gms.internal.wallet

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zzk: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 5). */
class zzk(val pendingIntent: android.app.PendingIntent?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zzk> = app.parcel4.TypedParcelCreator(5) as Parcelable.Creator<zzk>
    }
}
