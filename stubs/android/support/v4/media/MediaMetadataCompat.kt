package android.support.v4.media

import android.os.Parcel
import android.os.Parcelable

/** Stands for the support library's MediaMetadataCompat; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator of kind 6. */
class MediaMetadataCompat(parcel: Parcel) {
    /**
     * Not Parcelable here, unlike the support library's class.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<MediaMetadataCompat> = app.parcel.MultiTypeCreator(6) as Parcelable.Creator<MediaMetadataCompat>
    }
}
