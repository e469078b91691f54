package com.facebook

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's AccessToken; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator parcel.creators.MultiParcelCreator, kind 17. */
class AccessToken(parcel: Parcel) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccessToken> = parcel.creators.MultiParcelCreator<AccessToken>(17)
    }
}
