/*
 * Not Parcelable, unlike the basement class.
 */
package com.google.android.gms.common

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zzs: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 11). It replaces play-services-basement's class of the same name, whose constructor is package-private (or takes other parameters). */
class zzs(val callingPackage: String?, val callingCertificateBinder: android.os.IBinder?, val allowTestKeys: Boolean, val ignoreTestKeysOverride: Boolean) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zzs> = app.parcel7.MultiTypeParcelCreator(11) as Parcelable.Creator<zzs>
    }
}
