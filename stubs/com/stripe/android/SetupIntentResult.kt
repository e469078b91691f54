package com.stripe.android

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's SetupIntentResult: the fields its project creator reads; CREATOR is that creator (app.parcel8.TypedParcelCreator, kind 23). */
class SetupIntentResult(val intent: com.stripe.android.model.SetupIntent, val outcomeFromFlow: Int, val failureMessage: String?) : StripeIntentResult<com.stripe.android.model.SetupIntent>(intent, outcomeFromFlow, failureMessage) {
    /**
     * Not Parcelable here, unlike Stripe's SetupIntentResult, which is.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SetupIntentResult> = app.parcel8.TypedParcelCreator(23) as Parcelable.Creator<SetupIntentResult>
    }
}
