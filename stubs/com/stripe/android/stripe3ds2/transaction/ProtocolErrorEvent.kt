/*
 * Unlike Stripe's Parcelable class, this one has no writeToParcel.
 */
package com.stripe.android.stripe3ds2.transaction

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's ProtocolErrorEvent: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 14). */
class ProtocolErrorEvent(val sdkTransactionId: SdkTransactionId?, val errorMessage: ErrorMessage) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ProtocolErrorEvent> = app.parcel3.MultiTypeCreator(14) as Parcelable.Creator<ProtocolErrorEvent>
    }
}
