/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.auth.api.accounttransfer

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zzw: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 17). */
class zzw(val indicators: Set<Int>, val versionCode: Int, val accountType: String?, val status: Int, val transferBytes: ByteArray?, val pendingIntent: android.app.PendingIntent?, val deviceMetaData: DeviceMetaData?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zzw> = app.parcel4.TypedParcelCreator(17) as Parcelable.Creator<zzw>
    }
}
