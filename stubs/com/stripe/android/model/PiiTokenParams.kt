package com.stripe.android.model

/** Stands for Stripe's PiiTokenParams: the personal id number. */
class PiiTokenParams(@JvmField val idNumber: String)
