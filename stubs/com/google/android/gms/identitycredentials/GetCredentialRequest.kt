/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.identitycredentials

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' GetCredentialRequest: the fields its project creator reads; CREATOR is that creator (app.parcel6.ParcelCreator, kind 10). */
class GetCredentialRequest(val credentialOptions: List<CredentialOption>?, val data: android.os.Bundle?, val origin: String?, val resultReceiver: android.os.ResultReceiver?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<GetCredentialRequest> = app.parcel6.ParcelCreator(10) as Parcelable.Creator<GetCredentialRequest>
    }
}
