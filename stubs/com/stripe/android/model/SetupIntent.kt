package com.stripe.android.model

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Stripe's SetupIntent; the project reaches only its CREATOR, so its parcel form here is empty. */
class SetupIntent() : EmptyParcelable(), StripeIntent {
    /**
     * Always false here, while Stripe's SetupIntent reports its own live mode.
     */
    override fun q0(): Boolean = false

    /** Its status, as a bank-account result reads it. */
    private var status: StripeIntent.Status? = null
    constructor(status: StripeIntent.Status?) : this() { this.status = status }
    override fun h(): StripeIntent.Status? = status

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SetupIntent> = emptyParcelCreator { SetupIntent() }
    }
}
