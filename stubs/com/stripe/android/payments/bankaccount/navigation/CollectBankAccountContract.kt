package com.stripe.android.payments.bankaccount.navigation

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's collect-bank-account contract: its parcelable [Result] carrying the collection result. */
class CollectBankAccountContract {
    class Result(@JvmField val result: Any?) : Parcelable {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeValue(result)
        }
    }
}
