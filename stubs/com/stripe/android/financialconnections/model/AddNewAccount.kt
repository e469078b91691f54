package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's AddNewAccount: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 6). */
class AddNewAccount(val label: String, val icon: Image?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AddNewAccount> = app.parcel2.TypedParcelCreator(6) as Parcelable.Creator<AddNewAccount>
    }
}
