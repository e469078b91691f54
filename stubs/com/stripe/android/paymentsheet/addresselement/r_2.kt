package com.stripe.android.paymentsheet.addresselement

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands for Stripe's address element view model (renamed): [O] the form controller state, [x] its
 * arguments (the launcher configuration [Args.y]), [y] the navigator (its result callback `b`).
 */
open class r_2(@JvmField val x: Args = Args(null)) : ViewModel() {
    @JvmField val O = MutableStateFlow<Any?>(null)
    @JvmField val y = Navigator()
    @JvmField var autocompleteOpened = 0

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
