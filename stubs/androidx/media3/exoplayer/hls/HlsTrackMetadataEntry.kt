package androidx.media3.exoplayer.hls

import android.os.Parcel
import android.os.Parcelable

/** Stands for Media3's HlsTrackMetadataEntry; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel3.MultiTypeCreator, kind 17. */
class HlsTrackMetadataEntry(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<HlsTrackMetadataEntry> = app.parcel3.MultiTypeCreator(17) as Parcelable.Creator<HlsTrackMetadataEntry>
    }
}
