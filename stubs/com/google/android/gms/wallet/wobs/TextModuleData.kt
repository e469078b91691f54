package com.google.android.gms.wallet.wobs

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' TextModuleData: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 17). */
class TextModuleData() {
    @JvmField var x: String? = null
    @JvmField var y: String? = null
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TextModuleData> = app.parcel7.MultiTypeParcelCreator(17) as Parcelable.Creator<TextModuleData>
    }
}
