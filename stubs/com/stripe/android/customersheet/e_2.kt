package com.stripe.android.customersheet

import com.stripe.android.paymentsheet.model.PaymentSelection

/** Stands for the customer sheet's configuration as read: [J] the business name, [M] the merchant name. */
class CustomerSheetConfiguration(val J: String?, val M: String?)

/** Stands for the customer sheet's view model (renamed): [M] its configuration, [x] the saved selection, [R] whether it is unlocked. */
class e_2(val M: CustomerSheetConfiguration, val x: PaymentSelection?, val R: () -> Any?) {
    /** The view actions handed to [j], in order. */
    @JvmField
    val actions = ArrayList<Any?>()

    /** Handles a view action: kept in [actions]. */
    fun j(action: Any?) {
        actions.add(action)
    }
}
