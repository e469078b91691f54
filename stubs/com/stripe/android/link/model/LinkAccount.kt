package com.stripe.android.link.model

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Stripe Link's signed-in consumer account: its email and session secret (empty parcel form). */
class LinkAccount(@JvmField val email: String?, @JvmField val clientSecret: String?) : EmptyParcelable() {
    /** From a consumer session (its creator, y_2 kind 23). */
    constructor(session: com.stripe.android.model.ConsumerSession) : this(session.emailAddress, session.clientSecret)

    /** The account email (renamed). */
    val K: String? get() = email

    companion object {
        /**
         * Rebuilds with a null email and secret, while Stripe's LinkAccount parcels its session.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LinkAccount> = emptyParcelCreator { LinkAccount(null, null) }
    }
}
