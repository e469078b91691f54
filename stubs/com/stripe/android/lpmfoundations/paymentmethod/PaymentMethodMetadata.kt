package com.stripe.android.lpmfoundations.paymentmethod

import com.stripe.android.model.StripeIntent

/**
 * Stands for Stripe's payment method metadata: [x] the intent, [Y] the metadata a form's state
 * starts from, and [A] the supported payment method codes.
 */
class PaymentMethodMetadata(val x: StripeIntent, val Y: Any?, private val supportedCodes: List<String>) {
    fun A(): List<String> = supportedCodes
}
