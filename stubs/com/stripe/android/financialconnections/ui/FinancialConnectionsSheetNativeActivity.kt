package com.stripe.android.financialconnections.ui

import kotlinx.coroutines.flow.Flow

/** Stands for Stripe's Financial Connections native activity (not served): its view model k() with a state flow J. */
class FinancialConnectionsSheetNativeActivity(private val viewModel: ViewModel) {
    class ViewModel(@JvmField val J: Flow<Any?>)
    fun k(): ViewModel = viewModel

    /** The native sheet's navigation host composable: records what it draws. */
    fun j(sheetState: sheet.SheetState?, navController: navhost.NavHostController?, handler: actions.ActionHandler?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("FinancialConnectionsSheetNativeActivity.j", sheetState)
    }

    companion object {
        @JvmField
        val O: Int = 0
    }
}
