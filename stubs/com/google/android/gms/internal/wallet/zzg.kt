package com.google.android.gms.internal.wallet

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zzg: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 3). */
class zzg(val bytes: ByteArray?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zzg> = app.parcel4.TypedParcelCreator(3) as Parcelable.Creator<zzg>
    }
}
