/*
 * Not Parcelable, unlike the basement class.
 */
package com.google.android.gms.common

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zzq: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 10). It replaces play-services-basement's class of the same name, whose constructor is package-private (or takes other parameters). */
class zzq(val errorMessage: String?, val statusValue: Int, val firstPartyStatusValue: Int, val result: Boolean) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zzq> = app.parcel7.MultiTypeParcelCreator(10) as Parcelable.Creator<zzq>
    }
}
