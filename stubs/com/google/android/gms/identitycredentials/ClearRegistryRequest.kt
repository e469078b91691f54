/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.identitycredentials

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' ClearRegistryRequest: the fields its project creator reads; CREATOR is that creator (app.parcel6.ParcelCreator, kind 6). */
class ClearRegistryRequest() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ClearRegistryRequest> = app.parcel6.ParcelCreator(6) as Parcelable.Creator<ClearRegistryRequest>
    }
}
