package com.stripe.android.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's SetupIntent; the project reaches only its CREATOR, so its parcel form here is empty. */
class SetupIntent() : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SetupIntent> = object : Parcelable.Creator<SetupIntent> {
            override fun createFromParcel(parcel: Parcel): SetupIntent = SetupIntent()
            override fun newArray(size: Int): Array<SetupIntent?> = arrayOfNulls(size)
        }
    }
}
