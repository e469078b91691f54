/*
 * Holds none of the public class's fields.
 */
package com.google.android.gms.common.internal

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Google Play services' ClientIdentity; the project reaches only its CREATOR, so its parcel form here is empty. */
class ClientIdentity() : EmptyParcelable() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClientIdentity> = emptyParcelCreator { ClientIdentity() }
    }
}
