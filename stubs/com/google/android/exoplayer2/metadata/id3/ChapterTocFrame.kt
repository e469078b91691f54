/*
 * The parcel is ignored here; ExoPlayer's ChapterTocFrame reads its fields from it.
 */
package com.google.android.exoplayer2.metadata.id3

import android.os.Parcel
import android.os.Parcelable

/** Stands for ExoPlayer's ChapterTocFrame; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel8.TypedParcelCreator, kind 4. */
class ChapterTocFrame(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ChapterTocFrame> = app.parcel8.TypedParcelCreator(4) as Parcelable.Creator<ChapterTocFrame>
    }
}
