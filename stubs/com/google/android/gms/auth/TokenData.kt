/*
 * Not Parcelable here; the Play services class is a safe-parcelable that writes these fields.
 */
package com.google.android.gms.auth

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' TokenData: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 21). */
class TokenData(val version: Int, val token: String?, val expirationTimeSecs: Long?, val isCached: Boolean, val isSnowballed: Boolean, val grantedScopes: List<String>?, val scopeData: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TokenData> = app.parcel3.MultiTypeCreator(21) as Parcelable.Creator<TokenData>
    }
}
