package com.stripe.android.model

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Stripe's BinRange; the project reaches only its CREATOR, so its parcel form here is empty. */
class BinRange() : EmptyParcelable() {
    companion object {
        /**
         * Parcels nothing, while Stripe's BinRange carries low and high bounds.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BinRange> = emptyParcelCreator { BinRange() }
    }
}
