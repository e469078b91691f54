package com.stripe.android.paymentsheet.addresselement

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands for Stripe's address element view model (renamed): [O] the form controller state, [x] its
 * arguments (the launcher configuration [Args.y]), [y] the navigator (its result callback `b`),
 * [K] the collected address details, [M] the checkbox state.
 */
open class r_2(@JvmField val x: Args = Args(null)) : ViewModel() {
    @JvmField val O = MutableStateFlow<Any?>(null)
    @JvmField val y = Navigator()
    @JvmField var autocompleteOpened = 0

    /** The collected address details (an AddressDetails or null). */
    @JvmField val K = d00.i1_2(null)

    /** Whether the checkbox is checked (a Boolean or null). */
    @JvmField val M = d00.i1_2(null)

    /** The address details given at launch (an AddressDetails or null), compared on completion. */
    @JvmField val L = d00.i1_2(null)

    /** The reporter of the address element's events. */
    @JvmField var J = tracking.EventTracker()

    /** The form's loading state: [Loading.update] sets it. */
    @JvmField val Q = Loading()

    /** A loading flag (renamed); [update] stores the new value and ignores the expected one. */
    class Loading {
        @JvmField var loading: Boolean? = null

        fun update(expected: Any?, value: Boolean) {
            loading = value
        }
    }

    /** The view model's arguments: [y] the launcher configuration. */
    class Args(@JvmField val y: AddressLauncher.Configuration?)

    /** The address element navigator: [b] the result callback. */
    class Navigator {
        @JvmField var b: ((Any?) -> Unit)? = null
    }

    fun navigateToAutocompleteScreen() {
        autocompleteOpened++
    }
}
