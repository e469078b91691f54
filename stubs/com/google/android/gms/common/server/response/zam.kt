/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.common.server.response

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zam: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 1). */
class zam(val versionCode: Int, val key: String?, val field: FastJsonResponse.Field<*, *>?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zam> = app.parcel2.TypedParcelCreator(1) as Parcelable.Creator<zam>
    }
}
