/*
 * Not Parcelable here, unlike ExoPlayer's SpliceNullCommand, a metadata entry.
 */
package com.google.android.exoplayer2.metadata.scte35

import android.os.Parcel
import android.os.Parcelable

/** Stands for ExoPlayer's SpliceNullCommand: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 16). */
class SpliceNullCommand() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SpliceNullCommand> = app.parcel.MultiTypeCreator(16) as Parcelable.Creator<SpliceNullCommand>
    }
}
