/*
 * Declares the embedded payment element's Configuration fields; its CREATOR is the project's
 * TypedParcelCreator of kind 24, cast unchecked to the configuration's creator type.
 */
package com.stripe.android.paymentelement

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's EmbeddedPaymentElement; holds the nested classes the project reaches. */
class EmbeddedPaymentElement() {
    /** Stands for Stripe's EmbeddedPaymentElement.Configuration: the fields its project creator reads; CREATOR is that creator (app.parcel8.TypedParcelCreator, kind 24). */
    class Configuration(val merchantDisplayName: String?, val customer: com.stripe.android.paymentsheet.PaymentSheet.CustomerConfiguration?, val googlePay: com.stripe.android.paymentsheet.PaymentSheet.GooglePayConfiguration?, val defaultBillingDetails: com.stripe.android.paymentsheet.PaymentSheet.BillingDetails?, val shippingDetails: com.stripe.android.paymentsheet.addresselement.AddressDetails?, val allowsDelayedPaymentMethods: Boolean, val allowsPaymentMethodsRequiringShippingAddress: Boolean, val appearance: com.stripe.android.paymentsheet.PaymentSheet.Appearance, val primaryButtonLabel: String?, val billingDetailsCollectionConfiguration: com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration, val preferredNetworks: List<payments.BillingField>, val allowsRemovalOfLastSavedPaymentMethod: Boolean, val paymentMethodOrder: List<String>?, val externalPaymentMethods: List<String>?, val cardBrandAcceptance: com.stripe.android.paymentsheet.PaymentSheet.CardBrandAcceptance?, val embeddedViewDisplaysMandateText: Boolean) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<EmbeddedPaymentElement.Configuration> = app.parcel8.TypedParcelCreator(24) as Parcelable.Creator<EmbeddedPaymentElement.Configuration>
        }
    }
}
