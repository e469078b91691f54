package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' SleepSegmentEvent: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 29). */
class SleepSegmentEvent(val status: Int, val missingDataMinutes: Int, val detectedSleepMinutes: Int, val startTimeMillis: Long, val endTimeMillis: Long) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SleepSegmentEvent> = app.parcel4.TypedParcelCreator(29) as Parcelable.Creator<SleepSegmentEvent>
    }
}
