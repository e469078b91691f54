package com.facebook

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's GraphRequest; holds the nested classes the project reaches. */
class GraphRequest() {
    /** Stands for Facebook's GraphRequest.ParcelableResourceWithMimeType; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator parcel.creators.MultiParcelCreator, kind 22. */
    class ParcelableResourceWithMimeType<T : Parcelable>(parcel: Parcel) {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<GraphRequest.ParcelableResourceWithMimeType<*>> = parcel.creators.MultiParcelCreator<GraphRequest.ParcelableResourceWithMimeType<*>>(22)
        }
    }
}
