package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' SleepSegmentRequest: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 0). */
class SleepSegmentRequest(val requestedDataType: Int, val userPreferences: List<zzas>?) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SleepSegmentRequest> = parcel.creators.MultiParcelCreator<SleepSegmentRequest>(0)
    }
}
