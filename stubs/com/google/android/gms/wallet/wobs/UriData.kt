package com.google.android.gms.wallet.wobs

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' UriData: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 19). */
class UriData() {
    @JvmField var x: String? = null
    @JvmField var y: String? = null
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<UriData> = app.parcel7.MultiTypeParcelCreator(19) as Parcelable.Creator<UriData>
    }
}
