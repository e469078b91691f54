package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' ActivityTransitionResult: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 7). */
class ActivityTransitionResult(val extras: android.os.Bundle?, val transitionEvents: List<ActivityTransitionEvent>?) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityTransitionResult> = parcel.creators.MultiParcelCreator<ActivityTransitionResult>(7)
    }
}
