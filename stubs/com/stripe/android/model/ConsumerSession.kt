package com.stripe.android.model

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Stripe's ConsumerSession: email and client secret (empty parcel form). */
class ConsumerSession @JvmOverloads constructor(@JvmField val emailAddress: String? = null, @JvmField val clientSecret: String? = null) : EmptyParcelable() {
    companion object {
        /**
         * Parcels nothing, so the email and secret come back null, while Stripe's ConsumerSession
         * parcels them.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ConsumerSession> = emptyParcelCreator { ConsumerSession() }
    }
}

/** Stands for Stripe's consumer session lookup: [x] whether the consumer exists. */
class ConsumerSessionLookup(@JvmField val x: Boolean)
