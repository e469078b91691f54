package com.stripe.android.link.ui.inline

/** Stands for Stripe Link's inline signup UserInput (not served): what the user typed. */
data class UserInput(@JvmField val email: String?, @JvmField val phone: String?, @JvmField val name: String?)
