package com.stripe.android.financialconnections.ui

import kotlinx.coroutines.flow.Flow

/** Stands for Stripe's Financial Connections native activity (not served): its view model k() with a state flow J. */
class FinancialConnectionsSheetNativeActivity(private val viewModel: ViewModel) {
    class ViewModel(@JvmField val J: Flow<Any?>)
    fun k(): ViewModel = viewModel
}
