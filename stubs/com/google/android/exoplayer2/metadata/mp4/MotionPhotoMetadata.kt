/*
 * The parcel is ignored here; ExoPlayer's MotionPhotoMetadata reads its fields from it.
 */
package com.google.android.exoplayer2.metadata.mp4

import android.os.Parcel
import android.os.Parcelable

/** Stands for ExoPlayer's MotionPhotoMetadata; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel.MultiTypeCreator, kind 2. */
class MotionPhotoMetadata(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<MotionPhotoMetadata> = app.parcel.MultiTypeCreator(2) as Parcelable.Creator<MotionPhotoMetadata>
    }
}
