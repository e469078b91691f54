/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.identitycredentials

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' PendingImportCredentialsHandle: the fields its project creator reads; CREATOR is that creator (app.parcel6.ParcelCreator, kind 13). */
class PendingImportCredentialsHandle(val pendingIntent: android.app.PendingIntent?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PendingImportCredentialsHandle> = app.parcel6.ParcelCreator(13) as Parcelable.Creator<PendingImportCredentialsHandle>
    }
}
