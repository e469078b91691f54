/*
 * Unlike Stripe's Parcelable class, this stub implements no Parcelable and writes nothing; only
 * its CREATOR reads parcels.
 */
package com.stripe.android.stripe3ds2.views

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's ChallengeViewArgs: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 14). */
class ChallengeViewArgs(val cresData: com.stripe.android.stripe3ds2.transactions.ChallengeResponseData, val creqData: com.stripe.android.stripe3ds2.transactions.ChallengeRequestData, val uiCustomization: com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization, val creqExecutorConfig: com.stripe.android.stripe3ds2.transaction.ChallengeRequestExecutor.Config, val creqExecutorFactory: app.work.SerializableValue, val timeoutMins: Int, val intentData: com.stripe.android.stripe3ds2.transaction.IntentData) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChallengeViewArgs> = parcel.creators.MultiParcelCreator<ChallengeViewArgs>(14)
    }
}
