package com.google.android.gms.internal.wallet

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zze: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 2). */
class zze(val bytes: ByteArray?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zze> = app.parcel4.TypedParcelCreator(2) as Parcelable.Creator<zze>
    }
}
