/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.identitycredentials

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' RegistrationResponse: the fields its project creator reads; CREATOR is that creator (app.parcel6.ParcelCreator, kind 16). */
class RegistrationResponse() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<RegistrationResponse> = app.parcel6.ParcelCreator(16) as Parcelable.Creator<RegistrationResponse>
    }
}
