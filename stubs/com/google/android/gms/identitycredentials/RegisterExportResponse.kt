/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.identitycredentials

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' RegisterExportResponse: the fields its project creator reads; CREATOR is that creator (app.parcel6.ParcelCreator, kind 14). */
class RegisterExportResponse() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterExportResponse> = app.parcel6.ParcelCreator(14) as Parcelable.Creator<RegisterExportResponse>
    }
}
