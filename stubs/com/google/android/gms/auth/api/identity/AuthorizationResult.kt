/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.auth.api.identity

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' AuthorizationResult: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 26). */
class AuthorizationResult(val accessToken: String?, val serverAuthCode: String?, val idToken: String?, val grantedScopes: List<String>?, val googleSignInAccount: com.google.android.gms.auth.api.signin.GoogleSignInAccount?, val pendingIntent: android.app.PendingIntent?) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthorizationResult> = parcel.creators.MultiParcelCreator<AuthorizationResult>(26)
    }
}
