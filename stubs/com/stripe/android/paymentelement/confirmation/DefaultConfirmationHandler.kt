package com.stripe.android.paymentelement.confirmation

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's DefaultConfirmationHandler; holds the nested classes the project reaches. */
class DefaultConfirmationHandler() {
    /** Stands for Stripe's DefaultConfirmationHandler.AwaitingConfirmationResultData: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 11). */
    class AwaitingConfirmationResultData(val key: String, val confirmationOption: ConfirmationHandler.Option, val receivesResultInProcess: Boolean) {
        /** The key and the in-process flag under their renamed names. */
        val x: String get() = key
        val J: Boolean get() = receivesResultInProcess
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<DefaultConfirmationHandler.AwaitingConfirmationResultData> = app.parcel.MultiTypeCreator(11) as Parcelable.Creator<DefaultConfirmationHandler.AwaitingConfirmationResultData>
        }
    }
}
