/*
 * The parcel is ignored here; ExoPlayer's UrlLinkFrame reads its fields from it.
 */
package com.google.android.exoplayer2.metadata.id3

import android.os.Parcel
import android.os.Parcelable

/** Stands for ExoPlayer's UrlLinkFrame; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel8.TypedParcelCreator, kind 11. */
class UrlLinkFrame(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<UrlLinkFrame> = app.parcel8.TypedParcelCreator(11) as Parcelable.Creator<UrlLinkFrame>
    }
}
