package com.stripe.android.paymentelement.confirmation.link

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's LinkPassthroughConfirmationDefinition; holds the nested classes the project reaches. */
class LinkPassthroughConfirmationDefinition() {
    /** Stands for Stripe's LinkPassthroughConfirmationDefinition.Result: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 25). */
    class Result(val nextConfirmationOption: com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption?) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<LinkPassthroughConfirmationDefinition.Result> = app.parcel3.MultiTypeCreator(25) as Parcelable.Creator<LinkPassthroughConfirmationDefinition.Result>
        }
    }
}
