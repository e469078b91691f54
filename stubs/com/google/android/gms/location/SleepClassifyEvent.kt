package com.google.android.gms.location

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' SleepClassifyEvent: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 28). */
class SleepClassifyEvent(val timestampSec: Int, val confidence: Int, val motion: Int, val light: Int, val noise: Int, val lightDiff: Int, val nightOrDay: Int, val presenceConfident: Boolean, val userState: Int) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SleepClassifyEvent> = app.parcel4.TypedParcelCreator(28) as Parcelable.Creator<SleepClassifyEvent>
    }
}
