package com.facebook

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's AuthenticationTokenHeader; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator parcel.creators.MultiParcelCreator, kind 20. */
class AuthenticationTokenHeader(parcel: Parcel) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthenticationTokenHeader> = parcel.creators.MultiParcelCreator<AuthenticationTokenHeader>(20)
    }
}
