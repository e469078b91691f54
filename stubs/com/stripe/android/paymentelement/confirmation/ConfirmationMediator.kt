package com.stripe.android.paymentelement.confirmation

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's ConfirmationMediator; holds the nested classes the project reaches. */
class ConfirmationMediator() {
    /** Stands for Stripe's ConfirmationMediator.Parameters: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 10). */
    class Parameters<T : ConfirmationHandler.Option>(val confirmationOption: T, val confirmationParameters: ConfirmationDefinition.Parameters, val deferredIntentConfirmationType: app.confirmation.ConfirmationKind?) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<ConfirmationMediator.Parameters<*>> = app.parcel.MultiTypeCreator(10) as Parcelable.Creator<ConfirmationMediator.Parameters<*>>
        }
    }
}
