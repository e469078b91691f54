package com.stripe.android.view

/** Stands for Stripe's StripeEditText (not served): a plain EditText. */
open class StripeEditText(context: android.content.Context) : android.widget.EditText(context)
