package com.stripe.android.model

/** Stands for Stripe's PaymentMethod: [x] its id. */
open class PaymentMethod(val x: String?)
