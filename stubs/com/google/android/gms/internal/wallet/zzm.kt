package com.google.android.gms.internal.wallet

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zzm: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 6). */
class zzm() {
    @JvmField var x: Array<String>? = null
    @JvmField var y: IntArray? = null
    @JvmField var J: android.widget.RemoteViews? = null
    @JvmField var K: ByteArray? = null
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zzm> = app.parcel4.TypedParcelCreator(6) as Parcelable.Creator<zzm>
    }
}
