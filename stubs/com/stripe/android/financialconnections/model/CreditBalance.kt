package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's CreditBalance: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 14). */
class CreditBalance(val balance: Map<String, Int>?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CreditBalance> = app.parcel2.TypedParcelCreator(14) as Parcelable.Creator<CreditBalance>
    }
}
