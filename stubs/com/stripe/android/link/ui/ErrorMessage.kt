package com.stripe.android.link.ui

/** Stands for Stripe Link's ErrorMessage (not served): its text. */
class ErrorMessage(val message: String)
