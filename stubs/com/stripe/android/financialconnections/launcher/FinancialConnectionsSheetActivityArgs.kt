package com.stripe.android.financialconnections.launcher

import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.financialconnections.FinancialConnectionsSheet

/** Stands for Stripe's FinancialConnectionsSheetActivityArgs: [b] the sheet's configuration. */
class FinancialConnectionsSheetActivityArgs(val configuration: FinancialConnectionsSheet.Configuration) : Parcelable {
    fun b(): FinancialConnectionsSheet.Configuration = configuration

    override fun describeContents(): Int = 0
    /**
     * This class has no CREATOR, so unlike Stripe's it cannot be read back from a parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(configuration, flags)
    }
}
