package com.stripe.android.financialconnections.model

/** Stands for Stripe's Financial Connections session: its id. */
class FinancialConnectionsSession(@JvmField val id: String? = null)
