package com.stripe.android.stripe3ds2.init.ui

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's StripeUiCustomization; the project reaches only its CREATOR, so its parcel form here is empty. */
class StripeUiCustomization() : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StripeUiCustomization> = object : Parcelable.Creator<StripeUiCustomization> {
            override fun createFromParcel(parcel: Parcel): StripeUiCustomization = StripeUiCustomization()
            override fun newArray(size: Int): Array<StripeUiCustomization?> = arrayOfNulls(size)
        }
    }
}
