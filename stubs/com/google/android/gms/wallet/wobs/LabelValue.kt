package com.google.android.gms.wallet.wobs

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' LabelValue: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 13). */
class LabelValue() {
    @JvmField var x: String? = null
    @JvmField var y: String? = null
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LabelValue> = app.parcel7.MultiTypeParcelCreator(13) as Parcelable.Creator<LabelValue>
    }
}
