package com.stripe.android.paymentsheet.paymentdatacollection.bacs

import android.app.Activity

/** Stands for Stripe's BacsMandateConfirmationActivity: [i] its view model, which takes actions. */
open class BacsMandateConfirmationActivity : Activity() {
    @JvmField val viewModel = ViewModel()

    class ViewModel {
        @JvmField val actions = ArrayList<Any?>()

        /** Its result flow. */
        @JvmField val y = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()

        fun a(action: Any?) {
            actions.add(action)
        }
    }

    fun i(): ViewModel = viewModel
}
