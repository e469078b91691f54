package com.google.android.gms.wallet.wobs

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' LabelValueRow: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 14). */
class LabelValueRow(val values: List<LabelValue?>?, val hexFontColor: String?, val hexBackgroundColor: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LabelValueRow> = app.parcel7.MultiTypeParcelCreator(14) as Parcelable.Creator<LabelValueRow>
    }
}
