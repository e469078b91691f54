package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' DeviceOrientation: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 10). */
class DeviceOrientation(val attitude: FloatArray?, val attitudeConfidence: Float, val headingDegrees: Float, val elapsedRealtimeNs: Long, val fieldsPresent: Byte, val conservativeHeading: Float, val headingConfidence: Float) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceOrientation> = parcel.creators.MultiParcelCreator<DeviceOrientation>(10)
    }
}
