package com.stripe.android

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's PaymentConfiguration: the fields its project creator reads; CREATOR is that creator (app.parcel8.TypedParcelCreator, kind 21). */
class PaymentConfiguration(val publishableKey: String?, val stripeAccountId: String?) {
    /** The key and the account id under their renamed field names. */
    @JvmField val x: String? = publishableKey
    @JvmField val y_3: String? = stripeAccountId

    /**
     * Not Parcelable here, unlike Stripe's PaymentConfiguration, which is.
     */
    companion object {
        /** The configuration kept once loaded (null until then). */
        @JvmField
        var J: PaymentConfiguration? = null

        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentConfiguration> = app.parcel8.TypedParcelCreator(21) as Parcelable.Creator<PaymentConfiguration>
    }
}
