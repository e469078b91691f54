package com.stripe.android.lpmfoundations.paymentmethod

import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.CardBrandFilter
import com.stripe.android.paymentsheet.PaymentSheet

/**
 * Stands for Stripe's card brand filter of the payment sheet: its brand acceptance, read by its
 * project creator (ParcelCreator, kind 2) as a parcelable.
 */
class PaymentSheetCardBrandFilter(val cardBrandAcceptance: PaymentSheet.CardBrandAcceptance) : CardBrandFilter {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(cardBrandAcceptance, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentSheetCardBrandFilter> =
            app.parcel6.ParcelCreator(2) as Parcelable.Creator<PaymentSheetCardBrandFilter>
    }
}
