package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' ActivityTransitionRequest: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 6). */
class ActivityTransitionRequest(val transitions: List<ActivityTransition>?, val tag: String?, val clients: List<com.google.android.gms.common.internal.ClientIdentity>?, val contextAttributionTag: String?) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityTransitionRequest> = parcel.creators.MultiParcelCreator<ActivityTransitionRequest>(6)
    }
}
