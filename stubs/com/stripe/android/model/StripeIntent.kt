package com.stripe.android.model

/** Stands for Stripe's intent (payment or setup); [q0] says whether it is in live mode. */
interface StripeIntent : android.os.Parcelable {
    fun q0(): Boolean
}
