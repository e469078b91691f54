package com.stripe.android.paymentelement.confirmation

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's ConfirmationHandler; holds the nested classes the project reaches. */
class ConfirmationHandler() {
    /** Stands for Stripe's ConfirmationHandler.Option; only read as a parcelable of this type. */
    interface Option : Parcelable
    /** Stands for Stripe's ConfirmationHandler.Args: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 9). */
    class Args(val intent: com.stripe.android.model.StripeIntent, val confirmationOption: Option, val appearance: com.stripe.android.paymentsheet.PaymentSheet.Appearance, val initializationMode: com.stripe.android.paymentsheet.state.PaymentElementLoader.InitializationMode, val shippingDetails: com.stripe.android.paymentsheet.addresselement.AddressDetails?) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<ConfirmationHandler.Args> = app.parcel.MultiTypeCreator(9) as Parcelable.Creator<ConfirmationHandler.Args>
        }
    }
}
