package com.stripe.android.stripe3ds2.views

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's ChallengeProgressArgs: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 13). */
class ChallengeProgressArgs(val sdkTransactionId: com.stripe.android.stripe3ds2.transaction.SdkTransactionId, val accentColor: Int?, val directoryServerName: String?) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChallengeProgressArgs> = parcel.creators.MultiParcelCreator<ChallengeProgressArgs>(13)
    }
}
