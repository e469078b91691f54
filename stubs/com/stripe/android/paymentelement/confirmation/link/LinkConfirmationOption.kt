package com.stripe.android.paymentelement.confirmation.link

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's LinkConfirmationOption: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 24). */
class LinkConfirmationOption(val configuration: com.stripe.android.link.LinkConfiguration, val useLinkExpress: Boolean) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LinkConfirmationOption> = app.parcel3.MultiTypeCreator(24) as Parcelable.Creator<LinkConfirmationOption>
    }
}
