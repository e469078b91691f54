package com.stripe.android.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's BankAccountTokenParams: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 29). */
class BankAccountTokenParams(val country: String?, val currency: String?, val accountNumber: String?, val accountHolderType: paymentmodel.BankAccountTokenType?, val accountHolderName: String?, val routingNumber: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<BankAccountTokenParams> = app.parcel7.MultiTypeParcelCreator(29) as Parcelable.Creator<BankAccountTokenParams>
    }
}
