package com.stripe.android.link

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's LinkConfiguration; the project reaches only its CREATOR, so its parcel form here is empty. */
class LinkConfiguration() : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkConfiguration> = object : Parcelable.Creator<LinkConfiguration> {
            override fun createFromParcel(parcel: Parcel): LinkConfiguration = LinkConfiguration()
            override fun newArray(size: Int): Array<LinkConfiguration?> = arrayOfNulls(size)
        }
    }
}
