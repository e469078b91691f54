/*
 * Not Parcelable here; the Play services class is a safe-parcelable that writes these fields.
 */
package com.google.android.gms.auth.api.accounttransfer

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' DeviceMetaData: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 18). */
class DeviceMetaData(val versionCode: Int, val isLockScreenSolved: Boolean, val minAgeOfLockScreen: Long, val isChallengeAllowed: Boolean) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceMetaData> = app.parcel4.TypedParcelCreator(18) as Parcelable.Creator<DeviceMetaData>
    }
}
