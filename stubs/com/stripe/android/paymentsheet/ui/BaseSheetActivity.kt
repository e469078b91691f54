package com.stripe.android.paymentsheet.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for Stripe's base sheet activity (renamed): [i] its view model. */
open class BaseSheetActivity(private val viewModel: ViewModel) {
    fun i(): ViewModel = viewModel

    /** The sheet's view model: its navigation, whether it is processing, and the user's cancel. */
    open class ViewModel(@JvmField val navigationHandler: NavigationHandler) {
        @JvmField val processing = MutableStateFlow<Any?>(false)
        @JvmField var cancelled = false
        open fun onUserCancel() { cancelled = true }
    }

    /** A back stack of screens. */
    open class NavigationHandler {
        @JvmField val screens = ArrayList<Any?>()
        fun canGoBack(): Boolean = screens.size > 1
        fun pop() { screens.removeAt(screens.size - 1) }
    }
}
