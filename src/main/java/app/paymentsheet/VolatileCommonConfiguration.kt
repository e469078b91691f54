/*
 * Groups PaymentSheet default billing details (nullable), billing-detail collection settings and
 * card-brand acceptance into one value compared field by field.
 */
package app.paymentsheet

import com.stripe.android.paymentsheet.PaymentSheet

data class VolatileCommonConfiguration(
    val defaultBillingDetails: PaymentSheet.BillingDetails?,
    val billingDetailsCollectionConfiguration: PaymentSheet.BillingDetailsCollectionConfiguration,
    val cardBrandAcceptance: PaymentSheet.CardBrandAcceptance,
)
