package com.stripe.android.financialconnections.launcher

/** Stands for Stripe's FinancialConnectionsSheetActivityResult. */
open class FinancialConnectionsSheetActivityResult {
    /**
     * Stripe's also has Completed and Failed; this stub has only Canceled.
     */
    object Canceled : FinancialConnectionsSheetActivityResult()
}
