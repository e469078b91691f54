package com.stripe.android.googlepaylauncher

import android.app.Activity
import androidx.lifecycle.SavedStateHandle

/** Stands for Stripe's GooglePayLauncherActivity: [j] its view model (saved state [ViewModel.O], launch signal [ViewModel.T]). */
open class GooglePayLauncherActivity : Activity() {
    @JvmField var viewModel = ViewModel()

    /** Stands for the launcher's view model. */
    class ViewModel {
        @JvmField val O = SavedStateHandle()
        /** Its view state holder (renamed `U`): [ViewState.x] the result flow. */
        @JvmField val U = ViewState()
        @JvmField val T = Signal()
    }

    /** A one-value signal (renamed `p` sets it). */
    class ViewState {
        @JvmField val x = d00.g1_2(null)
    }

    class Signal {
        @JvmField var value: Any? = null
        @JvmField var count = 0
        fun p(v: Any?) { value = v; count++ }
    }

    fun j(): ViewModel = viewModel

    /** Finishes with [result]. */
    @JvmField var result: GooglePayLauncher.Result? = null

    fun i(result: GooglePayLauncher.Result) {
        this.result = result
    }
}
