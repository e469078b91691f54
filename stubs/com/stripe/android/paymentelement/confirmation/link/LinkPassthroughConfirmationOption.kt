package com.stripe.android.paymentelement.confirmation.link

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's LinkPassthroughConfirmationOption: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 26). */
class LinkPassthroughConfirmationOption(val paymentDetailsId: String?, val expectedPaymentMethodType: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LinkPassthroughConfirmationOption> = app.parcel3.MultiTypeCreator(26) as Parcelable.Creator<LinkPassthroughConfirmationOption>
    }
}
