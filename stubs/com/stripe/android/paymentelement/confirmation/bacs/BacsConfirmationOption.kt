package com.stripe.android.paymentelement.confirmation.bacs

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's BacsConfirmationOption: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 20). */
class BacsConfirmationOption(val createParams: com.stripe.android.model.PaymentMethodCreateParams, val optionsParams: com.stripe.android.model.PaymentMethodOptionsParams) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<BacsConfirmationOption> = app.parcel.MultiTypeCreator(20) as Parcelable.Creator<BacsConfirmationOption>
    }
}
