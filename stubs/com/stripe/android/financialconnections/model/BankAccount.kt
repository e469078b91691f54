package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's BankAccount: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 7). */
class BankAccount(val bankName: String, val last4: String, val routingNumber: String?, val accountNumber: String?, val isMicrodeposits: Boolean) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<BankAccount> = app.parcel2.TypedParcelCreator(7) as Parcelable.Creator<BankAccount>
    }
}
