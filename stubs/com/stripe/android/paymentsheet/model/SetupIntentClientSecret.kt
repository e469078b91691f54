/*
 * Unlike Stripe's Parcelable class, this one has no writeToParcel.
 */
package com.stripe.android.paymentsheet.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's SetupIntentClientSecret: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 12). */
class SetupIntentClientSecret(val value: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SetupIntentClientSecret> = app.parcel4.TypedParcelCreator(12) as Parcelable.Creator<SetupIntentClientSecret>
    }
}
