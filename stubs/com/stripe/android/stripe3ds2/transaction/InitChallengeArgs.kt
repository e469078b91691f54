/*
 * Unlike Stripe's Parcelable class, this one has no writeToParcel.
 */
package com.stripe.android.stripe3ds2.transaction

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's InitChallengeArgs: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 12). */
class InitChallengeArgs(val sdkReferenceNumber: String?, val sdkKeyPair: java.security.KeyPair, val challengeParameters: ChallengeParameters, val timeoutMins: Int, val intentData: IntentData) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<InitChallengeArgs> = app.parcel3.MultiTypeCreator(12) as Parcelable.Creator<InitChallengeArgs>
    }
}
