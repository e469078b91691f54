/*
 * Not Parcelable, unlike the basement class, so nothing writes it.
 */
package com.google.android.gms.common

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zzo: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 9). It replaces play-services-basement's class of the same name, whose constructor is package-private (or takes other parameters). */
class zzo(val callingPackage: String?, val allowTestKeys: Boolean, val ignoreTestKeysOverride: Boolean, val callingContext: android.os.IBinder?, val isChimeraPackage: Boolean, val includeHashesInErrorMessage: Boolean) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zzo> = app.parcel7.MultiTypeParcelCreator(9) as Parcelable.Creator<zzo>
    }
}
