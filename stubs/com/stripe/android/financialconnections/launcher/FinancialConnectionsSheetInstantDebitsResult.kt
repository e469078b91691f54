package com.stripe.android.financialconnections.launcher

/** Stands for Stripe's instant debits result of the Financial Connections sheet. */
open class FinancialConnectionsSheetInstantDebitsResult
