package com.stripe.android.paymentelement.confirmation.linkinline

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's LinkInlineSignupConfirmationOption: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 9). */
class LinkInlineSignupConfirmationOption(val createParams: com.stripe.android.model.PaymentMethodCreateParams?, val optionsParams: com.stripe.android.model.PaymentMethodOptionsParams?, val linkMode: signup.InlineSignupMode, val userInput: Parcelable?, val saveOption: Parcelable?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LinkInlineSignupConfirmationOption> = app.parcel4.TypedParcelCreator(9) as Parcelable.Creator<LinkInlineSignupConfirmationOption>
    }
}
