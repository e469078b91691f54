package com.stripe.android.stripe3ds2.transactions

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's ChallengeResponseData; the project reaches only its CREATOR, so its parcel form here is empty. */
class ChallengeResponseData() : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChallengeResponseData> = object : Parcelable.Creator<ChallengeResponseData> {
            override fun createFromParcel(parcel: Parcel): ChallengeResponseData = ChallengeResponseData()
            override fun newArray(size: Int): Array<ChallengeResponseData?> = arrayOfNulls(size)
        }
    }
}
