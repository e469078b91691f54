package com.google.android.gms.common.internal

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' ClientIdentity; the project reaches only its CREATOR, so its parcel form here is empty. */
class ClientIdentity() : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClientIdentity> = object : Parcelable.Creator<ClientIdentity> {
            override fun createFromParcel(parcel: Parcel): ClientIdentity = ClientIdentity()
            override fun newArray(size: Int): Array<ClientIdentity?> = arrayOfNulls(size)
        }
    }
}
