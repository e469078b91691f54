package com.stripe.android.link.model

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Stripe Link's signed-in consumer account: its email and session secret (empty parcel form). */
class LinkAccount(@JvmField val email: String?, @JvmField val clientSecret: String?) : EmptyParcelable() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkAccount> = emptyParcelCreator { LinkAccount(null, null) }
    }
}
