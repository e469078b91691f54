/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.identitycredentials

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' RegistrationRequest: the fields its project creator reads; CREATOR is that creator (app.parcel6.ParcelCreator, kind 15). */
class RegistrationRequest(val credentials: ByteArray?, val matcher: ByteArray?, val type: String, val requestType: String, val protocolTypes: List<String>) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<RegistrationRequest> = app.parcel6.ParcelCreator(15) as Parcelable.Creator<RegistrationRequest>
    }
}
