package com.stripe.android.core.model

/** Stands for Stripe's CountryCode: the two-letter code [x]. */
data class CountryCode(@JvmField val x: String)
