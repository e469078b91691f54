/*
 * Unlike Stripe's Parcelable class, this one has no writeToParcel.
 */
package com.stripe.android.stripe3ds2.transaction

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's SdkTransactionId: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 16). */
class SdkTransactionId(val value: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SdkTransactionId> = app.parcel3.MultiTypeCreator(16) as Parcelable.Creator<SdkTransactionId>
    }
}
