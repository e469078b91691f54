/*
 * The parcel is ignored here; the SDK's ShareHashtag reads its tag from it.
 */
package com.facebook.share.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's ShareHashtag; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel6.ParcelCreator, kind 28. */
class ShareHashtag(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ShareHashtag> = app.parcel6.ParcelCreator(28) as Parcelable.Creator<ShareHashtag>
    }
}
