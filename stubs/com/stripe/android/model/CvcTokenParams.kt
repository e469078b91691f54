package com.stripe.android.model

/** Stands for Stripe's CvcTokenParams: the CVC to tokenise. */
class CvcTokenParams(val cvc: String)
