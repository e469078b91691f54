package com.stripe.android.model

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Stripe's SetupIntent; the project reaches only its CREATOR, so its parcel form here is empty. */
class SetupIntent() : EmptyParcelable(), StripeIntent {
    override fun q0(): Boolean = false

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SetupIntent> = emptyParcelCreator { SetupIntent() }
    }
}
