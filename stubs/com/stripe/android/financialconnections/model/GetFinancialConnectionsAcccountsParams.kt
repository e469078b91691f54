package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's GetFinancialConnectionsAcccountsParams: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 21). */
class GetFinancialConnectionsAcccountsParams(val fcSessionId: String, val clientSecret: String) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<GetFinancialConnectionsAcccountsParams> = app.parcel2.TypedParcelCreator(21) as Parcelable.Creator<GetFinancialConnectionsAcccountsParams>
    }
}
