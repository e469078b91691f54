/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.common.server.response

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zan: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 2). */
class zan(val versionCode: Int, val className: String?, val concreteTypes: List<zal>?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<zan> = app.parcel2.TypedParcelCreator(2) as Parcelable.Creator<zan>
    }
}
