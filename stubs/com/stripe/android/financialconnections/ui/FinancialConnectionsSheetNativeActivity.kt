package com.stripe.android.financialconnections.ui

import kotlinx.coroutines.flow.Flow

/** Stands for Stripe's Financial Connections native activity (not served): its view model k() with a state flow J. */
class FinancialConnectionsSheetNativeActivity(private val viewModel: ViewModel) {
    class ViewModel(@JvmField val J: Flow<Any?>) {
        @JvmField val stateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    }

    /** Builds the intent that opens a URL in a browser. */
    @JvmField val browserManager = BrowserManager()
    @JvmField val started = ArrayList<android.content.Intent>()
    @JvmField var resultCode: Int? = null
    @JvmField var resultData: android.content.Intent? = null
    @JvmField var finished = false

    class BrowserManager {
        fun createBrowserIntent(uri: android.net.Uri): android.content.Intent =
            android.content.Intent(android.content.Intent.ACTION_VIEW, uri)
    }

    fun startActivity(intent: android.content.Intent) {
        // Only records the intent; a real activity's startActivity launches it.
        started.add(intent)
    }

    fun setResult(code: Int, data: android.content.Intent?) {
        resultCode = code
        resultData = data
    }

    fun finish() {
        // Only sets a flag; a real activity's finish closes the screen.
        finished = true
    }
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
