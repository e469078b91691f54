package com.stripe.android.link

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Stripe's LinkConfiguration; the project reaches only its CREATOR, so its parcel form here is empty. */
class LinkConfiguration() : EmptyParcelable() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkConfiguration> = emptyParcelCreator { LinkConfiguration() }
    }
}
