/*
 * The parcel is ignored and the three fields stay null here; the SDK's constructor reads its
 * content from the parcel.
 */
package com.facebook.share.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's ShareCameraEffectContent; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator app.parcel6.ParcelCreator, kind 27. */
class ShareCameraEffectContent(parcel: Parcel) {
    @JvmField var N: String? = null
    @JvmField var O: CameraEffectArguments? = null
    @JvmField var P: CameraEffectTextures? = null
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ShareCameraEffectContent> = app.parcel6.ParcelCreator(27) as Parcelable.Creator<ShareCameraEffectContent>
    }
}
