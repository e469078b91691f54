/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.identitycredentials

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' GetCredentialResponse: the fields its project creator reads; CREATOR is that creator (app.parcel6.ParcelCreator, kind 11). */
class GetCredentialResponse(val credential: Credential?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<GetCredentialResponse> = app.parcel6.ParcelCreator(11) as Parcelable.Creator<GetCredentialResponse>
    }
}
