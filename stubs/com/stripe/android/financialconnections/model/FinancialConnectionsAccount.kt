package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's FinancialConnectionsAccount; the project reaches only its CREATOR, so its parcel form here is empty. */
class FinancialConnectionsAccount() : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FinancialConnectionsAccount> = object : Parcelable.Creator<FinancialConnectionsAccount> {
            override fun createFromParcel(parcel: Parcel): FinancialConnectionsAccount = FinancialConnectionsAccount()
            override fun newArray(size: Int): Array<FinancialConnectionsAccount?> = arrayOfNulls(size)
        }
    }
}
