/*
 * State does not implement Parcelable here, unlike Stripe's class, so it is only built through
 * CREATOR and has no writeToParcel.
 */
package com.stripe.android.paymentsheet.state

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's PaymentElementLoader; holds the nested classes the project reaches. */
class PaymentElementLoader() {
    /** Stands for Stripe's PaymentElementLoader.InitializationMode; only read as a parcelable of this type. */
    interface InitializationMode : Parcelable
    /** Stands for Stripe's PaymentElementLoader.State: the fields its project creator reads; CREATOR is that creator (app.parcel6.ParcelCreator, kind 4). */
    class State(val config: com.stripe.android.common.model.CommonConfiguration, val customer: com.stripe.android.paymentsheet.state.CustomerState?, val paymentSelection: com.stripe.android.paymentsheet.model.PaymentSelection?, val validationError: checkout.CheckoutMode, val paymentMethodMetadata: com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentElementLoader.State> = app.parcel6.ParcelCreator(4) as Parcelable.Creator<PaymentElementLoader.State>
        }
    }
}
