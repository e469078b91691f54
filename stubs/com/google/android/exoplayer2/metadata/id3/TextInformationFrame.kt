/*
 * The parcel is ignored here; ExoPlayer's TextInformationFrame reads its fields from it.
 */
package com.google.android.exoplayer2.metadata.id3

import android.os.Parcel
import android.os.Parcelable

/** Stands for ExoPlayer's TextInformationFrame; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel8.TypedParcelCreator, kind 10. */
class TextInformationFrame(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TextInformationFrame> = app.parcel8.TypedParcelCreator(10) as Parcelable.Creator<TextInformationFrame>
    }
}
