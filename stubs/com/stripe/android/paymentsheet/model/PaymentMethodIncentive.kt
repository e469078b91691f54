/*
 * Unlike Stripe's Parcelable class, this one has no writeToParcel.
 */
package com.stripe.android.paymentsheet.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's PaymentMethodIncentive: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 11). */
class PaymentMethodIncentive(val identifier: String?, val displayText: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethodIncentive> = app.parcel4.TypedParcelCreator(11) as Parcelable.Creator<PaymentMethodIncentive>
    }
}
