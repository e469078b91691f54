package androidx.media3.common

import android.os.Parcel
import android.os.Parcelable

/** Stands for Media3's StreamKey; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel6.ParcelCreator, kind 22. */
class StreamKey(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<StreamKey> = app.parcel6.ParcelCreator(22) as Parcelable.Creator<StreamKey>
    }
}
