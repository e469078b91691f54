/*
 * Unlike Stripe's data class of this name, this is a plain class: instances with equal fields are
 * not equal to each other, and there is no copy.
 */
package com.stripe.android.common.model

import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressDetails

/**
 * Stands for Stripe's configuration common to its payment elements: the fields its project creator
 * (MultiTypeCreator of app.parcel3, kind 23) reads, and a writer that writes them in that order.
 */
class CommonConfiguration(
    val merchantDisplayName: String?,
    val customer: PaymentSheet.CustomerConfiguration?,
    val googlePay: PaymentSheet.GooglePayConfiguration?,
    val defaultBillingDetails: PaymentSheet.BillingDetails?,
    val shippingDetails: AddressDetails?,
    val allowsDelayedPaymentMethods: Boolean,
    val allowsPaymentMethodsRequiringShippingAddress: Boolean,
    val billingDetailsCollectionConfiguration: PaymentSheet.BillingDetailsCollectionConfiguration,
    val preferredNetworks: List<billing.BillingField>,
    val allowsRemovalOfLastSavedPaymentMethod: Boolean,
    val paymentMethodOrder: List<String>?,
    val externalPaymentMethods: List<String>?,
    val cardBrandAcceptance: PaymentSheet.CardBrandAcceptance?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(merchantDisplayName)
        writeOptional(dest, customer, flags)
        writeOptional(dest, googlePay, flags)
        writeOptional(dest, defaultBillingDetails, flags)
        if (shippingDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(shippingDetails.name)
            writeOptional(dest, shippingDetails.address, flags)
            dest.writeString(shippingDetails.phoneNumber)
            val selected = shippingDetails.isCheckboxSelected
            if (selected == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(if (selected) 1 else 0)
            }
        }
        dest.writeInt(if (allowsDelayedPaymentMethods) 1 else 0)
        dest.writeInt(if (allowsPaymentMethodsRequiringShippingAddress) 1 else 0)
        billingDetailsCollectionConfiguration.writeToParcel(dest, flags)
        dest.writeInt(preferredNetworks.size)
        for (network in preferredNetworks) dest.writeString(network.name)
        dest.writeInt(if (allowsRemovalOfLastSavedPaymentMethod) 1 else 0)
        dest.writeStringList(paymentMethodOrder)
        dest.writeStringList(externalPaymentMethods)
        dest.writeParcelable(cardBrandAcceptance, flags)
    }

    private fun writeOptional(dest: Parcel, value: Parcelable?, flags: Int) {
        if (value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            value.writeToParcel(dest, flags)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CommonConfiguration> =
            app.parcel3.MultiTypeCreator(23) as Parcelable.Creator<CommonConfiguration>
    }
}
