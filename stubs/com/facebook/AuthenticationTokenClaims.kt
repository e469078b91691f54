package com.facebook

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's AuthenticationTokenClaims; the project reaches only its parcel constructor, so its fields are not read here. CREATOR is the project's creator parcel.creators.MultiParcelCreator, kind 19. */
class AuthenticationTokenClaims(parcel: Parcel) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthenticationTokenClaims> = parcel.creators.MultiParcelCreator<AuthenticationTokenClaims>(19)
    }
}
