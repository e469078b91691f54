package com.stripe.android.paymentelement.confirmation.linkinline

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's LinkInlineSignupConfirmationDefinition; holds the nested classes the project reaches. */
class LinkInlineSignupConfirmationDefinition() {
    /** Stands for Stripe's LinkInlineSignupConfirmationDefinition.Result: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 8). */
    class Result(val nextConfirmationOption: com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption?) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<LinkInlineSignupConfirmationDefinition.Result> = app.parcel4.TypedParcelCreator(8) as Parcelable.Creator<LinkInlineSignupConfirmationDefinition.Result>
        }
    }
}
