package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's ReturningNetworkingUserAccountPicker: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 2). */
class ReturningNetworkingUserAccountPicker(val title: String?, val defaultCta: String?, val addNewAccount: AddNewAccount, val accounts: List<NetworkedAccount>, val aboveCta: String?, val dataAccessNotice: DataAccessNotice?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ReturningNetworkingUserAccountPicker> = app.parcel3.MultiTypeCreator(2) as Parcelable.Creator<ReturningNetworkingUserAccountPicker>
    }
}
