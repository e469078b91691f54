package android.support.v4.media

import android.os.Parcelable

/** Stands for the support library's RatingCompat: a value and its style; CREATOR is the project's creator of kind 7. */
class RatingCompat(val value: Float, val style: Int) {
    /**
     * Not Parcelable here, unlike the support library's class.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<RatingCompat> = app.parcel.MultiTypeCreator(7) as Parcelable.Creator<RatingCompat>
    }
}
