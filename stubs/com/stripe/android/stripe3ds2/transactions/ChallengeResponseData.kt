package com.stripe.android.stripe3ds2.transactions

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Stripe's ChallengeResponseData; the project reaches only its CREATOR, so its parcel form here is empty. */
class ChallengeResponseData() : EmptyParcelable() {
    /**
     * Unlike Stripe's class, carries no challenge response fields.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChallengeResponseData> = emptyParcelCreator { ChallengeResponseData() }
    }
}
