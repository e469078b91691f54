package com.stripe.android.lpmfoundations.paymentmethod

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's PaymentMethodSaveConsentBehavior; only read as a parcelable of this type. */
interface PaymentMethodSaveConsentBehavior : Parcelable {
    /** Saving is offered (a checkbox). */
    object Enabled : PaymentMethodSaveConsentBehavior {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }

    /** Saving is not offered. */
    object Disabled : PaymentMethodSaveConsentBehavior {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }
}
