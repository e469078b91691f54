package com.stripe.android.customersheet

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for Stripe's customer sheet activity (renamed): [j] its view model. */
open class CustomerSheetActivity(private val viewModel: ViewModel) {
    fun j(): ViewModel = viewModel

    /** [W] the state holder ([Holder.y] reads the current state), [V] the screen stack. */
    class ViewModel(@JvmField val W: Holder, @JvmField val V: MutableStateFlow<Any?>)

    class Holder(@JvmField val y: () -> Any?)
}
