/*
 * Unlike Stripe's Parcelable class, this stub implements no Parcelable and writes nothing; only
 * its CREATOR reads parcels.
 */
package com.stripe.android.stripe3ds2.transactions

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's ChallengeRequestData: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 27). */
class ChallengeRequestData(val messageVersion: String?, val threeDsServerTransId: String?, val acsTransId: String?, val sdkTransId: com.stripe.android.stripe3ds2.transaction.SdkTransactionId, val challengeDataEntry: String?, val cancelReason: String?, val messageCategory: challenge.MessageCategory?, val challengeHtmlDataEntry: String?, val messageExtensions: List<MessageExtension>?, val oobContinue: Boolean?, val shouldResendChallenge: Boolean?, val whitelistingDataEntry: Boolean?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ChallengeRequestData> = app.parcel3.MultiTypeCreator(27) as Parcelable.Creator<ChallengeRequestData>
    }
}
