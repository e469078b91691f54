/*
 * Not Parcelable here; ExoPlayer's AppInfoTable writes both fields to a parcel.
 */
package com.google.android.exoplayer2.metadata.dvbsi

import android.os.Parcel
import android.os.Parcelable

/** Stands for ExoPlayer's AppInfoTable: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 23). */
class AppInfoTable(val controlCode: Int, val url: String) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AppInfoTable> = app.parcel7.MultiTypeParcelCreator(23) as Parcelable.Creator<AppInfoTable>
    }
}
