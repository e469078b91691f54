/*
 * Unlike Stripe's Parcelable class, this one has no writeToParcel.
 */
package com.stripe.android.stripe3ds2.transaction

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's ErrorMessage: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 11). */
class ErrorMessage(val errorCode: String?, val errorDescription: String?, val errorDetails: String?, val transactionId: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ErrorMessage> = app.parcel3.MultiTypeCreator(11) as Parcelable.Creator<ErrorMessage>
    }
}
