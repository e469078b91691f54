package com.google.android.gms.internal.wallet

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zzi: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 4). */
class zzi(val bytes: ByteArray?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zzi> = app.parcel4.TypedParcelCreator(4) as Parcelable.Creator<zzi>
    }
}
