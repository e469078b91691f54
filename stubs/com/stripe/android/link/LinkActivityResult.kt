package com.stripe.android.link

/** Stands for Stripe's LinkActivityResult (only passed on). */
open class LinkActivityResult
