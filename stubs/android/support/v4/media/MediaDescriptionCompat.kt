package android.support.v4.media

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable

/**
 * Stands for the support library's MediaDescriptionCompat: the fields of a media description, and
 * [P] the platform description it was made from; CREATOR is the project's creator of kind 5.
 */
class MediaDescriptionCompat(
    val mediaId: String?,
    val title: CharSequence?,
    val subtitle: CharSequence?,
    val description: CharSequence?,
    val iconBitmap: Bitmap?,
    val iconUri: Uri?,
    val extras: Bundle?,
    val mediaUri: Uri?
) {
    @JvmField var P: Any? = null

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<MediaDescriptionCompat> = app.parcel.MultiTypeCreator(5) as Parcelable.Creator<MediaDescriptionCompat>
    }
}
