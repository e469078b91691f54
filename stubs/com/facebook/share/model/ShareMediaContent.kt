/*
 * The parcel is ignored here; the SDK's ShareMediaContent reads its fields from it.
 */
package com.facebook.share.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's ShareMediaContent; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel7.MultiTypeParcelCreator, kind 0. */
class ShareMediaContent(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ShareMediaContent> = app.parcel7.MultiTypeParcelCreator(0) as Parcelable.Creator<ShareMediaContent>
    }
}
