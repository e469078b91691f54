package com.stripe.android.financialconnections.model

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Stripe's FinancialConnectionsAccount; the project reaches only its CREATOR, so its parcel form here is empty. */
class FinancialConnectionsAccount() : EmptyParcelable() {
    companion object {
        /**
         * Ignores the parcel, unlike Stripe's Parcelized account.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FinancialConnectionsAccount> = emptyParcelCreator { FinancialConnectionsAccount() }
    }
}
