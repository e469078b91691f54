/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.common.server.response

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' SafeParcelResponse: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 4). */
class SafeParcelResponse(val versionCode: Int, val parcel: Parcel?, val fieldMappingDictionary: zan?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SafeParcelResponse> = app.parcel2.TypedParcelCreator(4) as Parcelable.Creator<SafeParcelResponse>
    }
}
