package com.stripe.android.paymentelement.confirmation

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's ConfirmationDefinition; holds the nested classes the project reaches. */
class ConfirmationDefinition() {
    /** Stands for Stripe's ConfirmationDefinition.Parameters: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 8). */
    class Parameters(val intent: com.stripe.android.model.StripeIntent, val appearance: com.stripe.android.paymentsheet.PaymentSheet.Appearance, val initializationMode: com.stripe.android.paymentsheet.state.PaymentElementLoader.InitializationMode, val shippingDetails: com.stripe.android.paymentsheet.addresselement.AddressDetails?) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<ConfirmationDefinition.Parameters> = app.parcel.MultiTypeCreator(8) as Parcelable.Creator<ConfirmationDefinition.Parameters>
        }
    }
}
