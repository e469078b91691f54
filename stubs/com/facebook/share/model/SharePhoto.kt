/*
 * The parcel is ignored here; the SDK's SharePhoto reads its fields from it.
 */
package com.facebook.share.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's SharePhoto; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel7.MultiTypeParcelCreator, kind 2. */
class SharePhoto(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SharePhoto> = app.parcel7.MultiTypeParcelCreator(2) as Parcelable.Creator<SharePhoto>
    }
}
