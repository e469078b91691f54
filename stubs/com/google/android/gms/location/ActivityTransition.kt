package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' ActivityTransition: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 4). */
class ActivityTransition(val activityType: Int, val transitionType: Int) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityTransition> = parcel.creators.MultiParcelCreator<ActivityTransition>(4)
    }
}
