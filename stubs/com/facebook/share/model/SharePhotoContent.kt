/*
 * The parcel is ignored here; the SDK's SharePhotoContent reads its fields from it.
 */
package com.facebook.share.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's SharePhotoContent; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel7.MultiTypeParcelCreator, kind 3. */
class SharePhotoContent(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SharePhotoContent> = app.parcel7.MultiTypeParcelCreator(3) as Parcelable.Creator<SharePhotoContent>
    }
}
