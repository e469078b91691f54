/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.auth.api.identity

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' GetSignInIntentRequest: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 29). */
class GetSignInIntentRequest(val theme: Int, val serverClientId: String?, val hostedDomainFilter: String?, val sessionId: String?, val nonce: String?, val requestVerifiedPhoneNumber: Boolean) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetSignInIntentRequest> = parcel.creators.MultiParcelCreator<GetSignInIntentRequest>(29)
    }
}
