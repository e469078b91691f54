/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.identitycredentials

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' PendingGetCredentialHandle: the fields its project creator reads; CREATOR is that creator (app.parcel6.ParcelCreator, kind 12). */
class PendingGetCredentialHandle(val pendingIntent: android.app.PendingIntent?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PendingGetCredentialHandle> = app.parcel6.ParcelCreator(12) as Parcelable.Creator<PendingGetCredentialHandle>
    }
}
