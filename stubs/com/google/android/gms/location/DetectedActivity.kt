package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' DetectedActivity: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 9). */
class DetectedActivity(val type: Int, val confidence: Int) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DetectedActivity> = parcel.creators.MultiParcelCreator<DetectedActivity>(9)
    }
}
