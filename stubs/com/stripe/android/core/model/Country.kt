package com.stripe.android.core.model

/** Stands for Stripe's Country: its code and its display name [y]. */
class Country(val code: String, val y: String)
