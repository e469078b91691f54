package com.google.android.gms.auth.api.signin

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' GoogleSignInAccount; the project reaches only its CREATOR, so its parcel form here is empty. */
class GoogleSignInAccount() : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoogleSignInAccount> = object : Parcelable.Creator<GoogleSignInAccount> {
            override fun createFromParcel(parcel: Parcel): GoogleSignInAccount = GoogleSignInAccount()
            override fun newArray(size: Int): Array<GoogleSignInAccount?> = arrayOfNulls(size)
        }
    }
}
