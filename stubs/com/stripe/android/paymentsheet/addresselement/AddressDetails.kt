package com.stripe.android.paymentsheet.addresselement

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's AddressDetails: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 12). */
class AddressDetails(val name: String?, val address: com.stripe.android.paymentsheet.PaymentSheet.Address?, val phoneNumber: String?, val isCheckboxSelected: Boolean?) {
    /** The phone number under its renamed name (a field: Java reads it so). */
    @JvmField val J: String? = phoneNumber

    /** The address under its renamed name (a field: Java reads it so). */
    @JvmField val y: com.stripe.android.paymentsheet.PaymentSheet.Address? = address

    /** The name under its renamed name. */
    @JvmField val x: String? = name

    /** Whether the checkbox is selected, under its renamed name. */
    @JvmField val K: Boolean? = isCheckboxSelected

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AddressDetails> = app.parcel.MultiTypeCreator(12) as Parcelable.Creator<AddressDetails>
    }
}
