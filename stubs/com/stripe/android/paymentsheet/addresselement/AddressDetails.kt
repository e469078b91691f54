package com.stripe.android.paymentsheet.addresselement

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's AddressDetails: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 12). */
class AddressDetails(val name: String?, val address: com.stripe.android.paymentsheet.PaymentSheet.Address?, val phoneNumber: String?, val isCheckboxSelected: Boolean?) {
    /** The phone number under its renamed name. */
    val J: String? get() = phoneNumber

    /** The address under its renamed name. */
    val y: com.stripe.android.paymentsheet.PaymentSheet.Address? get() = address

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AddressDetails> = app.parcel.MultiTypeCreator(12) as Parcelable.Creator<AddressDetails>
    }
}
