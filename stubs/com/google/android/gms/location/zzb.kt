package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' zzb: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 2). */
class zzb(val intervalMillis: Long, val triggerUpdate: Boolean, val workSource: android.os.WorkSource?, val tag: String?, val nonDefaultActivities: IntArray?, val requestSensorData: Boolean, val accountName: String?, val maxReportLatencyMillis: Long, val contextAttributionTag: String?) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<zzb> = parcel.creators.MultiParcelCreator<zzb>(2)
    }
}
