/*
 * The parcel is ignored here; ExoPlayer's HlsTrackMetadataEntry reads its fields from it.
 */
package com.google.android.exoplayer2.source.hls

import android.os.Parcel
import android.os.Parcelable

/** Stands for ExoPlayer's HlsTrackMetadataEntry; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator parcel.creators.MultiParcelCreator, kind 24. */
class HlsTrackMetadataEntry(parcel: Parcel) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HlsTrackMetadataEntry> = parcel.creators.MultiParcelCreator<HlsTrackMetadataEntry>(24)
    }
}
