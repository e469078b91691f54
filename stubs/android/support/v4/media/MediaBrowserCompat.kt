package android.support.v4.media

import android.os.Parcel
import android.os.Parcelable

/** Stands for the support library's MediaBrowserCompat; holds the nested classes the project reaches. */
class MediaBrowserCompat {
    /** Stands for the support library's browsable media item; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator of kind 4. */
    class MediaItem(parcel: Parcel) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<MediaItem> = app.parcel.MultiTypeCreator(4) as Parcelable.Creator<MediaItem>
        }
    }
}
