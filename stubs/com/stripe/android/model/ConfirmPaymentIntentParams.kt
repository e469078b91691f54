package com.stripe.android.model

/** Stands for Stripe's payment intent confirm parameters: the client secret and the payment method id. */
class ConfirmPaymentIntentParams(@JvmField val clientSecret: String, @JvmField val paymentMethodId: String?)
