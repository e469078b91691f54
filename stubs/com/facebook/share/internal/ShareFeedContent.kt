/*
 * The parcel is ignored here; the SDK's ShareFeedContent reads its fields from it.
 */
package com.facebook.share.internal

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's ShareFeedContent; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel6.ParcelCreator, kind 5. */
class ShareFeedContent(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ShareFeedContent> = app.parcel6.ParcelCreator(5) as Parcelable.Creator<ShareFeedContent>
    }
}
