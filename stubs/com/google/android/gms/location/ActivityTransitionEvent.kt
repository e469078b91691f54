package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' ActivityTransitionEvent: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 5). */
class ActivityTransitionEvent(val elapsedRealTimeNanos: Long, val activityType: Int, val transitionType: Int) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityTransitionEvent> = parcel.creators.MultiParcelCreator<ActivityTransitionEvent>(5)
    }
}
