package com.stripe.android.financialconnections

/** Stands for Stripe's Financial Connections sheet activity: [N] its view model factory's key (an int tag); [i] draws its content. */
open class FinancialConnectionsSheetActivity : androidx.activity.ComponentActivity() {
    open fun i(composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("FinancialConnectionsSheetActivity.Content")
    }

    /** Its view model (renamed getter `k`). */
    @JvmField var viewModel: Any? = null

    fun k(): Any? = viewModel

    companion object {
        @JvmField
        val N: Int = 0
    }
}
