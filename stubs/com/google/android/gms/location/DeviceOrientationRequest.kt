package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' DeviceOrientationRequest: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 11). */
class DeviceOrientationRequest(val samplingPeriodMicros: Long, val shouldUseMag: Boolean) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceOrientationRequest> = parcel.creators.MultiParcelCreator<DeviceOrientationRequest>(11)
    }
}
