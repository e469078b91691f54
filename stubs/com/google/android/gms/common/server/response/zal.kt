/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.common.server.response

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zal: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 3). */
class zal(val versionCode: Int, val className: String?, val fields: List<zam>?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zal> = app.parcel2.TypedParcelCreator(3) as Parcelable.Creator<zal>
    }
}
