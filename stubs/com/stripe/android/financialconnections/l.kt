package com.stripe.android.financialconnections

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import webauth.FinancialConnectionsState

/**
 * Stands for Stripe's Financial Connections sheet view model: built with the application id, the
 * saved state, its use cases and services, and its initial state [state]. [Y] the sheet's defaults.
 */
class l(
    val applicationId: String,
    val savedStateHandle: SavedStateHandle,
    val sessionFetcher: services.SessionFetcher,
    val analyticsTracker: analytics.AnalyticsTracker,
    val eventReporter: services.EventReporter,
    val accountLookup: holders.DependencyHolder,
    val accountSync: services.AccountSync,
    val logger: logging.Logger,
    val browserLauncher: app.browser.BrowserLauncher,
    val navigator: navigation.Navigator,
    val navigationManager: navigation.NavigationManager,
    val navigationHolder: holders.DependencyHolder,
    val router: services.NativeRouter,
    val state: FinancialConnectionsState,
    val workContext: app.dordevik.functions.Dispatcher,
) : ViewModel() {
    /** Its state flow (renamed `y`). */
    @JvmField val y: d00.i1_2 = d00.i1_2(state)

    companion object {
        @JvmField
        val Y: Any = Unit

        /** The sheet's finish with a result (renamed static `i`; [defaults] a Kotlin defaults mask): the last result given. */
        @JvmField var lastResult: Any? = null

        @JvmStatic
        fun i(viewModel: Any?, result: Any?, defaults: Int) {
            lastResult = result
        }
    }
}
