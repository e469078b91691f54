/*
 * Unlike Stripe's Parcelable class, this one has no writeToParcel.
 */
package com.stripe.android.stripe3ds2.transaction

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's ChallengeParameters: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 10). */
class ChallengeParameters(val threeDsServerTransactionId: String?, val acsTransactionId: String?, val acsRefNumber: String?, val acsSignedContent: String?, val threeDSRequestorAppURL: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ChallengeParameters> = app.parcel3.MultiTypeCreator(10) as Parcelable.Creator<ChallengeParameters>
    }
}
