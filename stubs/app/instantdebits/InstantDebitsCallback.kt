package app.instantdebits

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult

/** Stands for Stripe's instant debits result callback (renamed): a Function1 of the result. */
interface InstantDebitsCallback : (FinancialConnectionsSheetInstantDebitsResult) -> Any?
