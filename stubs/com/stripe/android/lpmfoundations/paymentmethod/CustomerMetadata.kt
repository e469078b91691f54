package com.stripe.android.lpmfoundations.paymentmethod

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's CustomerMetadata: the fields its project creator reads; CREATOR is that creator (app.parcel6.ParcelCreator, kind 0). */
class CustomerMetadata(val hasCustomerConfiguration: Boolean, val isPaymentMethodSetAsDefaultEnabled: Boolean) {
    /** Renamed reads of the two flags. */
    val x: Boolean get() = hasCustomerConfiguration
    val y: Boolean get() = isPaymentMethodSetAsDefaultEnabled

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CustomerMetadata> = app.parcel6.ParcelCreator(0) as Parcelable.Creator<CustomerMetadata>
    }
}
