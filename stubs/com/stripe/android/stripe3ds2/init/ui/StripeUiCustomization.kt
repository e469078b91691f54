package com.stripe.android.stripe3ds2.init.ui

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Stripe's StripeUiCustomization; the project reaches only its CREATOR, so its parcel form here is empty. */
class StripeUiCustomization() : EmptyParcelable() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StripeUiCustomization> = emptyParcelCreator { StripeUiCustomization() }
    }
}
