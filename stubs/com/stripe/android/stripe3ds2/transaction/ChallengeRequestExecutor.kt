package com.stripe.android.stripe3ds2.transaction

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Stripe's ChallengeRequestExecutor; holds the nested classes the project reaches. */
class ChallengeRequestExecutor() {
    /** Stands for Stripe's ChallengeRequestExecutor.Config; the project reaches only its CREATOR, so its parcel form here is empty. */
    class Config() : EmptyParcelable() {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ChallengeRequestExecutor.Config> = emptyParcelCreator { ChallengeRequestExecutor.Config() }
        }
    }
}
