package com.stripe.android.lpmfoundations.paymentmethod

import com.stripe.android.model.StripeIntent

/**
 * Stands for Stripe's payment method metadata: [x] the intent, [Y] the metadata a form's state
 * starts from, and [A] the supported payment method codes.
 */
class PaymentMethodMetadata(val x: StripeIntent, val Y: Any?, private val supportedCodes: List<String>) {
    fun A(): List<String> = supportedCodes

    /** The supported payment method types, as the form factory takes them (the codes). */
    fun L(): List<String> = supportedCodes

    /** Whether a customer is present. */
    var T: Boolean = false

    /** Renamed reads: [S] the customer metadata, [V] the save consent behaviour, [W] the merchant name, [P] on-behalf-of. */
    var S: CustomerMetadata? = null
    var V: PaymentMethodSaveConsentBehavior? = null
    var W: String = ""
    var P: String? = null

    /**
     * Renamed reads of a form's arguments: [N] the merchant name, [M] card brand choice eligibility,
     * [O] the default billing details, [y] the billing details collection configuration, [a0] the
     * card brand filter.
     */
    @JvmField
    var N: String = ""
    @JvmField
    var M: Any? = null
    @JvmField
    var O: com.stripe.android.paymentsheet.PaymentSheet.BillingDetails? = null
    @JvmField
    var y: Any? = null
    @JvmField
    var a0: Any? = null

    /** The form header for a code (none here). */
    fun l(code: String, arguments: Any?): Any? = null

    /** The parcel creator's constructor: the intent is kept; the rest of what it reads is not reached here. */
    constructor(
        stripeIntent: StripeIntent,
        billingDetailsCollectionConfiguration: com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration,
        allowsDelayedPaymentMethods: Boolean,
        allowsPaymentMethodsRequiringShippingAddress: Boolean,
        paymentMethodOrder: List<String>,
        cbcEligibility: com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility,
        merchantName: String,
        defaultBillingDetails: com.stripe.android.paymentsheet.PaymentSheet.BillingDetails?,
        shippingDetails: com.stripe.android.paymentsheet.addresselement.AddressDetails?,
        sharedDataSpecs: List<Any?>,
        externalPaymentMethodSpecs: List<Any?>,
        customerMetadata: CustomerMetadata?,
        hasCustomerConfiguration: Boolean,
        linkInlineConfiguration: com.stripe.android.lpmfoundations.paymentmethod.link.LinkInlineConfiguration,
        paymentMethodSaveConsentBehavior: PaymentMethodSaveConsentBehavior,
        billingMode: billing.BillingMode?,
        linkState: com.stripe.android.paymentsheet.state.LinkState?,
        paymentMethodIncentive: com.stripe.android.paymentsheet.model.PaymentMethodIncentive?,
        isCardBrandChoiceEligible: Boolean,
        cardBrandFilter: com.stripe.android.CardBrandFilter
    ) : this(stripeIntent, null, paymentMethodOrder)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<PaymentMethodMetadata> =
            app.parcel6.ParcelCreator(1) as android.os.Parcelable.Creator<PaymentMethodMetadata>
    }
}
