package com.facebook

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's Profile; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator parcel.creators.MultiParcelCreator, kind 23. */
class Profile(parcel: Parcel) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Profile> = parcel.creators.MultiParcelCreator<Profile>(23)
    }
}
