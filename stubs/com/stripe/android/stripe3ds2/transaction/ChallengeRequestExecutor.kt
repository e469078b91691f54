package com.stripe.android.stripe3ds2.transaction

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's ChallengeRequestExecutor; holds the nested classes the project reaches. */
class ChallengeRequestExecutor() {
    /** Stands for Stripe's ChallengeRequestExecutor.Config; the project reaches only its CREATOR, so its parcel form here is empty. */
    class Config() : Parcelable {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ChallengeRequestExecutor.Config> = object : Parcelable.Creator<ChallengeRequestExecutor.Config> {
                override fun createFromParcel(parcel: Parcel): ChallengeRequestExecutor.Config = ChallengeRequestExecutor.Config()
                override fun newArray(size: Int): Array<ChallengeRequestExecutor.Config?> = arrayOfNulls(size)
            }
        }
    }
}
