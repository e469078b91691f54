/*
 * The parcel is ignored here; the SDK's button reads its fields from it.
 */
package com.facebook.share.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's ShareMessengerURLActionButton; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel7.MultiTypeParcelCreator, kind 1. */
class ShareMessengerURLActionButton(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ShareMessengerURLActionButton> = app.parcel7.MultiTypeParcelCreator(1) as Parcelable.Creator<ShareMessengerURLActionButton>
    }
}
