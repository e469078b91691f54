/*
 * Not Parcelable, unlike the Play services class.
 */
package com.google.android.gms.common.images

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' WebImage: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 29). */
class WebImage(val versionCode: Int, val url: android.net.Uri?, val width: Int, val height: Int) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<WebImage> = app.parcel.MultiTypeCreator(29) as Parcelable.Creator<WebImage>
    }
}
