/*
 * The parcel is ignored here; the SDK's ShareVideoContent reads its fields from it.
 */
package com.facebook.share.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's ShareVideoContent; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel7.MultiTypeParcelCreator, kind 6. */
class ShareVideoContent(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ShareVideoContent> = app.parcel7.MultiTypeParcelCreator(6) as Parcelable.Creator<ShareVideoContent>
    }
}
