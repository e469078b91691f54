/*
 * Unlike basement's class, not Parcelable, and without isSuccess or resolution methods.
 */
package com.google.android.gms.common

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' ConnectionResult: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 7). It replaces play-services-basement's class of the same name, whose constructor is package-private (or takes other parameters). */
class ConnectionResult(val versionCode: Int, val statusCode: Int, val pendingIntent: android.app.PendingIntent?, val message: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ConnectionResult> = app.parcel7.MultiTypeParcelCreator(7) as Parcelable.Creator<ConnectionResult>
    }
}
