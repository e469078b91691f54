/*
 * The parcel is ignored here; the SDK's ShareVideo reads its fields from it.
 */
package com.facebook.share.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's ShareVideo; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel7.MultiTypeParcelCreator, kind 5. */
class ShareVideo(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ShareVideo> = app.parcel7.MultiTypeParcelCreator(5) as Parcelable.Creator<ShareVideo>
    }
}
