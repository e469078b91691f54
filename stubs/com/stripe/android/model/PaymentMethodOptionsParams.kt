package com.stripe.android.model

import android.os.Parcelable

/** Stands for Stripe's PaymentMethodOptionsParams; [USBankAccount] a bank account's setup future usage. */
abstract class PaymentMethodOptionsParams : Parcelable {
    class USBankAccount(val setupFutureUsage: String?) : PaymentMethodOptionsParams() {
        override fun describeContents(): Int = 0
        /**
         * Writes nothing, while Stripe's version parcels the setup future usage.
         */
        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {}
    }
}
