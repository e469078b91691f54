/*
 * The parcel is ignored here; the SDK's GameRequestContent reads its fields from it.
 */
package com.facebook.share.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's GameRequestContent; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel6.ParcelCreator, kind 26. */
class GameRequestContent(parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<GameRequestContent> = app.parcel6.ParcelCreator(26) as Parcelable.Creator<GameRequestContent>
    }
}
