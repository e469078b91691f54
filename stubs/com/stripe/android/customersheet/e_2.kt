package com.stripe.android.customersheet

import com.stripe.android.paymentsheet.model.PaymentSelection

/** Stands for the customer sheet's configuration as read: [J] the business name, [M] the merchant name. */
class CustomerSheetConfiguration(val J: String?, val M: String?)

/** Stands for the customer sheet's view model (renamed): [M] its configuration, [x] the saved selection, [R] whether it is unlocked. */
class e_2(val M: CustomerSheetConfiguration, val x: PaymentSelection?, val R: () -> Any?) {
    /** The view actions handed to [j], in order. */
    @JvmField
    val actions = ArrayList<Any?>()

    /** Its current view state as a supplier (renamed `W.y`), the card-scan state [b0], and [p] (kept in [pCalls]). */
    @JvmField var W = StateSupplier { null }
    @JvmField val b0 = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    @JvmField val pCalls = ArrayList<Boolean>()
    fun p(flag: Boolean) { pCalls.add(flag) }

    class StateSupplier(@JvmField val y: () -> Any?)

    /** Handles a view action: kept in [actions]. */
    fun j(action: Any?) {
        actions.add(action)
    }
}
