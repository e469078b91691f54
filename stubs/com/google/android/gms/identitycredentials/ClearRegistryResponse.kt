/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.identitycredentials

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' ClearRegistryResponse: the fields its project creator reads; CREATOR is that creator (app.parcel6.ParcelCreator, kind 7). */
class ClearRegistryResponse(val isDeleted: Boolean) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ClearRegistryResponse> = app.parcel6.ParcelCreator(7) as Parcelable.Creator<ClearRegistryResponse>
    }
}
