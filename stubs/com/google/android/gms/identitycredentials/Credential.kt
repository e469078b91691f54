/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.identitycredentials

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' Credential: the fields its project creator reads; CREATOR is that creator (app.parcel6.ParcelCreator, kind 8). */
class Credential(val data: android.os.Bundle?, val type: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Credential> = app.parcel6.ParcelCreator(8) as Parcelable.Creator<Credential>
    }
}
