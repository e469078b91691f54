package com.stripe.android.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's BinRange; the project reaches only its CREATOR, so its parcel form here is empty. */
class BinRange() : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BinRange> = object : Parcelable.Creator<BinRange> {
            override fun createFromParcel(parcel: Parcel): BinRange = BinRange()
            override fun newArray(size: Int): Array<BinRange?> = arrayOfNulls(size)
        }
    }
}
