/*
 * Not Parcelable, unlike the Play services class, so it has no writeToParcel.
 */
package com.google.android.gms.auth.api.identity

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' AuthorizationRequest: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 25). */
class AuthorizationRequest(val requestedScopes: List<com.google.android.gms.common.api.Scope>?, val serverClientId: String?, val serverAuthCodeRequested: Boolean, val idTokenRequested: Boolean, val account: android.accounts.Account?, val hostedDomain: String?, val sessionId: String?, val forceCodeForRefreshToken: Boolean, val resourceParameters: android.os.Bundle?) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthorizationRequest> = parcel.creators.MultiParcelCreator<AuthorizationRequest>(25)
    }
}
