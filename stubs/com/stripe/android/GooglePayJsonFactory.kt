package com.stripe.android

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's GooglePayJsonFactory; holds the nested classes the project reaches. */
class GooglePayJsonFactory() {
    /** Stands for Stripe's GooglePayJsonFactory.BillingAddressParameters: the fields its project creator reads; CREATOR is that creator (app.parcel8.TypedParcelCreator, kind 15). */
    class BillingAddressParameters(val isRequired: Boolean, val format: app.stripe.strings.BillingAddressFormat, val isPhoneNumberRequired: Boolean) {
        /**
         * None of the four nested classes implements Parcelable here, though Stripe's
         * BillingAddressParameters, MerchantInfo, ShippingAddressParameters and TransactionInfo
         * all do; each keeps only a CREATOR.
         */
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<GooglePayJsonFactory.BillingAddressParameters> = app.parcel8.TypedParcelCreator(15) as Parcelable.Creator<GooglePayJsonFactory.BillingAddressParameters>
        }
    }
    /** Stands for Stripe's GooglePayJsonFactory.MerchantInfo: the fields its project creator reads; CREATOR is that creator (app.parcel8.TypedParcelCreator, kind 16). */
    class MerchantInfo(val merchantName: String?) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<GooglePayJsonFactory.MerchantInfo> = app.parcel8.TypedParcelCreator(16) as Parcelable.Creator<GooglePayJsonFactory.MerchantInfo>
        }
    }
    /** Stands for Stripe's GooglePayJsonFactory.ShippingAddressParameters: the fields its project creator reads; CREATOR is that creator (app.parcel8.TypedParcelCreator, kind 17). */
    class ShippingAddressParameters(val isRequired: Boolean, val allowedCountryCodes: Set<Any>, val phoneNumberRequired: Boolean) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<GooglePayJsonFactory.ShippingAddressParameters> = app.parcel8.TypedParcelCreator(17) as Parcelable.Creator<GooglePayJsonFactory.ShippingAddressParameters>
        }
    }
    /** Stands for Stripe's GooglePayJsonFactory.TransactionInfo: the fields its project creator reads; CREATOR is that creator (app.parcel8.TypedParcelCreator, kind 18). */
    class TransactionInfo(val currencyCode: String?, val totalPriceStatus: app.stripe.strings.TotalPriceStatus, val countryCode: String?, val transactionId: String?, val totalPrice: Long?, val totalPriceLabel: String?, val checkoutOption: app.stripe.strings.CheckoutOption?) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<GooglePayJsonFactory.TransactionInfo> = app.parcel8.TypedParcelCreator(18) as Parcelable.Creator<GooglePayJsonFactory.TransactionInfo>
        }
    }
}
