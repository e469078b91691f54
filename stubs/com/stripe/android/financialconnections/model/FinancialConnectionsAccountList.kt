package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's FinancialConnectionsAccountList: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 19). */
class FinancialConnectionsAccountList(val data: List<FinancialConnectionsAccount>, val hasMore: Boolean, val url: String, val limit: Int?, val skipped: Int?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<FinancialConnectionsAccountList> = app.parcel2.TypedParcelCreator(19) as Parcelable.Creator<FinancialConnectionsAccountList>
    }
}
