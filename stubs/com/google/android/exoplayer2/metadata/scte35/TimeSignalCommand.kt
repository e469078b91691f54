/*
 * Not Parcelable here; ExoPlayer's TimeSignalCommand writes both times to its parcel.
 */
package com.google.android.exoplayer2.metadata.scte35

import android.os.Parcel
import android.os.Parcelable

/** Stands for ExoPlayer's TimeSignalCommand: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 18). */
class TimeSignalCommand(val ptsTime: Long, val playbackPositionUs: Long) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TimeSignalCommand> = app.parcel.MultiTypeCreator(18) as Parcelable.Creator<TimeSignalCommand>
    }
}
