package com.stripe.android.paymentelement.embedded.manage

import android.app.Activity

/** Stands for Stripe's embedded ManageActivity: [k] its view model (state [ViewModel.b], actions [ViewModel.a]). */
open class ManageActivity : Activity() {
    @JvmField var viewModel = ViewModel(Holder { mv.u_2(false) })

    class Holder(@JvmField val y: () -> Any?)

    class ViewModel(@JvmField val b: Holder) {
        @JvmField val actions = ArrayList<Any?>()

        /** Its result flow [d]. */
        @JvmField val d = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()

        /** The current screen holder. */
        @JvmField var stateFlow = stateflow.StateFlowHolder(null)

        fun a(action: Any?) {
            actions.add(action)
        }
    }

    fun k(): ViewModel = viewModel

    /** The manage screen's content composable: records what it draws. */
    fun i(state: Any?, actions: Any?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("ManageActivity.i", state, actions)
    }

    /** Marks the activity's result as set before it finishes (renamed static `j`). */
    @JvmField var resultSet = false

    companion object {
        @JvmStatic
        fun j(activity: ManageActivity) {
            activity.resultSet = true
        }
    }
}
