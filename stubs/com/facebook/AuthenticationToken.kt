package com.facebook

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's AuthenticationToken; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator parcel.creators.MultiParcelCreator, kind 18. */
class AuthenticationToken(parcel: Parcel) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthenticationToken> = parcel.creators.MultiParcelCreator<AuthenticationToken>(18)
    }
}
