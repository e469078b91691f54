package com.stripe.android.paymentsheet

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import d00.i1_2

/**
 * Stands for Stripe's PaymentSheet view model under a renamed name: [K] its saved state, [p0] the
 * view state flow, [l0] the flag flow (whether the sheet may be dismissed), [q0] a kept value;
 * [o] handles a confirmation result (kept in [handled]).
 */
class m0_2(@JvmField val K: SavedStateHandle = SavedStateHandle()) : ViewModel() {
    @JvmField val p0: i1_2 = i1_2(null)
    @JvmField val l0: i1_2 = i1_2(null)
    @JvmField var q0: Any? = null
    val handled: MutableList<Any?> = ArrayList()

    companion object {
        @JvmStatic
        fun o(viewModel: m0_2, result: Any?) {
            viewModel.handled.add(result)
        }
    }
}
