/*
 * The parcel is ignored here; ExoPlayer's VorbisComment reads its key and value from it.
 */
package com.google.android.exoplayer2.metadata.vorbis

import android.os.Parcel
import android.os.Parcelable

/** Stands for ExoPlayer's VorbisComment; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel.MultiTypeCreator, kind 24. */
class VorbisComment(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<VorbisComment> = app.parcel.MultiTypeCreator(24) as Parcelable.Creator<VorbisComment>
    }
}
