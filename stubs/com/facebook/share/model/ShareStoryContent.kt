/*
 * The parcel is ignored here; the SDK's ShareStoryContent reads its fields from it.
 */
package com.facebook.share.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's ShareStoryContent; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel7.MultiTypeParcelCreator, kind 4. */
class ShareStoryContent(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ShareStoryContent> = app.parcel7.MultiTypeParcelCreator(4) as Parcelable.Creator<ShareStoryContent>
    }
}
