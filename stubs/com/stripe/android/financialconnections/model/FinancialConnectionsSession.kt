package com.stripe.android.financialconnections.model

/** Stands for Stripe's FinancialConnectionsSession (not served): its [id], [O] its bank account token JSON (renamed). */
class FinancialConnectionsSession(@JvmField val id: String? = null, @JvmField val O: String? = null)
