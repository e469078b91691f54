package com.stripe.android.payments.bankaccount.ui

/** Stands for Stripe's CollectBankAccountActivity (not served): its lazy view model [L]. */
class CollectBankAccountActivity(@JvmField val L: Lazy<Any?>)
