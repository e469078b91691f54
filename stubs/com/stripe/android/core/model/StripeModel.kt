package com.stripe.android.core.model

/** Stands for Stripe's model marker type. */
interface StripeModel
