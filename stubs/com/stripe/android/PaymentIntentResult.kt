package com.stripe.android

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's PaymentIntentResult: the fields its project creator reads; CREATOR is that creator (app.parcel8.TypedParcelCreator, kind 22). */
class PaymentIntentResult(val intent: com.stripe.android.model.PaymentIntent, val outcomeFromFlow: Int, val failureMessage: String?) : StripeIntentResult<com.stripe.android.model.PaymentIntent>(intent, outcomeFromFlow, failureMessage) {
    /**
     * Not Parcelable here, unlike Stripe's PaymentIntentResult, which is.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentIntentResult> = app.parcel8.TypedParcelCreator(22) as Parcelable.Creator<PaymentIntentResult>
    }
}
