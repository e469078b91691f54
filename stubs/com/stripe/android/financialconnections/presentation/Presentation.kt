package com.stripe.android.financialconnections.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stands for a Financial Connections view model (renamed): [L] holds a flow [a]. */
class e_2(@JvmField val L: Holder) : viewmodels.StateHolder(L.a) {
    class Holder(@JvmField val a: Flow<Any?>)

    companion object {
        /** The view model's close (renamed, with its defaults mask): does nothing here. */
        @JvmStatic
        fun j(viewModel: Any?, a: Any?, b: Any?, mask: Int) {}
    }
}

/** Stands for that view model's flow collector (renamed); handles nothing. */
class b(val viewModel: e_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
