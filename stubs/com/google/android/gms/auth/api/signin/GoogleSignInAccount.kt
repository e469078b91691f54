/*
 * Has none of the public class's account fields or getters.
 */
package com.google.android.gms.auth.api.signin

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Google Play services' GoogleSignInAccount; the project reaches only its CREATOR, so its parcel form here is empty. */
class GoogleSignInAccount() : EmptyParcelable() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoogleSignInAccount> = emptyParcelCreator { GoogleSignInAccount() }
    }
}
