/*
 * Unlike Stripe's Parcelable class, this one has no writeToParcel.
 */
package com.stripe.android.paymentsheet.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's PaymentIntentClientSecret: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 10). */
class PaymentIntentClientSecret(val value: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentIntentClientSecret> = app.parcel4.TypedParcelCreator(10) as Parcelable.Creator<PaymentIntentClientSecret>
    }
}
