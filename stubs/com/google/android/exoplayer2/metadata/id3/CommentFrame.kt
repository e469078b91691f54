/*
 * The parcel is ignored here; ExoPlayer's CommentFrame reads its fields from it.
 */
package com.google.android.exoplayer2.metadata.id3

import android.os.Parcel
import android.os.Parcelable

/** Stands for ExoPlayer's CommentFrame; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel8.TypedParcelCreator, kind 5. */
class CommentFrame(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CommentFrame> = app.parcel8.TypedParcelCreator(5) as Parcelable.Creator<CommentFrame>
    }
}
