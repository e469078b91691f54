package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's AccountPickerPane: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 5). */
class AccountPickerPane(val title: String) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AccountPickerPane> = app.parcel2.TypedParcelCreator(5) as Parcelable.Creator<AccountPickerPane>
    }
}
