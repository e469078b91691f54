/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.identitycredentials

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' CredentialOption: the fields its project creator reads; CREATOR is that creator (app.parcel6.ParcelCreator, kind 9). */
class CredentialOption(val type: String, val credentialRetrievalData: android.os.Bundle?, val candidateQueryData: android.os.Bundle?, val requestMatcher: String?, val requestType: String, val protocolType: String) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CredentialOption> = app.parcel6.ParcelCreator(9) as Parcelable.Creator<CredentialOption>
    }
}
