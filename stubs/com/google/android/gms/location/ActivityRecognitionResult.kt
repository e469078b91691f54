package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' ActivityRecognitionResult: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 3). */
class ActivityRecognitionResult() {
    @JvmField var x: List<DetectedActivity>? = null
    @JvmField var y: Long = 0
    @JvmField var J: Long = 0
    @JvmField var K: Int = 0
    @JvmField var L: android.os.Bundle? = null
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityRecognitionResult> = parcel.creators.MultiParcelCreator<ActivityRecognitionResult>(3)
    }
}
