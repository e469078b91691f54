package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's CashBalance: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 10). */
class CashBalance(val balance: Map<String, Int>?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CashBalance> = app.parcel2.TypedParcelCreator(10) as Parcelable.Creator<CashBalance>
    }
}
