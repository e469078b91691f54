/*
 * The parcel is ignored here; the SDK's ShareLinkContent reads its fields from it.
 */
package com.facebook.share.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's ShareLinkContent; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel6.ParcelCreator, kind 29. */
class ShareLinkContent(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ShareLinkContent> = app.parcel6.ParcelCreator(29) as Parcelable.Creator<ShareLinkContent>
    }
}
