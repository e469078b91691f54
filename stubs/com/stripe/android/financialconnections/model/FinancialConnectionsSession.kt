package com.stripe.android.financialconnections.model

/** Stands for Stripe's FinancialConnectionsSession (not served): [O] its bank account token JSON (renamed). */
class FinancialConnectionsSession(@JvmField val id: String, @JvmField val O: String?)
