/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.auth.api.identity

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' BeginSignInResult: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 27). */
class BeginSignInResult(val pendingIntent: android.app.PendingIntent?) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BeginSignInResult> = parcel.creators.MultiParcelCreator<BeginSignInResult>(27)
    }
}
