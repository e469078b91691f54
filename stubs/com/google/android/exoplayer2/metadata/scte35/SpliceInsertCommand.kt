/*
 * The parcel is ignored here; ExoPlayer's SpliceInsertCommand reads its fields from it.
 */
package com.google.android.exoplayer2.metadata.scte35

import android.os.Parcel
import android.os.Parcelable

/** Stands for ExoPlayer's SpliceInsertCommand; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel.MultiTypeCreator, kind 15. */
class SpliceInsertCommand(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SpliceInsertCommand> = app.parcel.MultiTypeCreator(15) as Parcelable.Creator<SpliceInsertCommand>
    }
}
