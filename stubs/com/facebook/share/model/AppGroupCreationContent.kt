/*
 * The parcel is ignored here; the SDK's AppGroupCreationContent reads its fields from it.
 */
package com.facebook.share.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's AppGroupCreationContent; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel6.ParcelCreator, kind 23. */
class AppGroupCreationContent(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AppGroupCreationContent> = app.parcel6.ParcelCreator(23) as Parcelable.Creator<AppGroupCreationContent>
    }
}
