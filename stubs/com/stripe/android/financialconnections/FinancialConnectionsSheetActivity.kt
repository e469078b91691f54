package com.stripe.android.financialconnections

/** Stands for Stripe's Financial Connections sheet activity: [N] its view model factory's key (an int tag); [i] draws its content. */
open class FinancialConnectionsSheetActivity : androidx.activity.ComponentActivity() {
    open fun i(composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("FinancialConnectionsSheetActivity.Content")
    }

    /** Its view model (renamed getter `k`). */
    @JvmField var viewModel: Any? = null

    fun k(): l = viewModel as l

    companion object {
        /** Opens the pending web auth [pending] (nothing here). */
        @JvmStatic
        fun j(activity: FinancialConnectionsSheetActivity, pending: Any, helper: xx.k_2) {}

        @JvmField
        val N: Int = 0
    }
}
