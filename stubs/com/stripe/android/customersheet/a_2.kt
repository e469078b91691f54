package com.stripe.android.customersheet

import com.stripe.android.paymentsheet.model.PaymentSelection

/**
 * Stands for Stripe's customer sheet (renamed): [b] the payment option factory, [c] the result
 * callback, [f] its saved state ([State.x], e.g. the configure request).
 */
class a_2(@JvmField val b: OptionFactory, @JvmField val c: ResultCallback, @JvmField val f: State) {
    /** [n] the label and icon of a selection. */
    open class OptionFactory {
        open fun n(selection: PaymentSelection): Any? = null
    }

    fun interface ResultCallback {
        fun a(result: Any?)
    }

    class State {
        @JvmField
        val x: MutableMap<String, Any?> = HashMap()
    }
}

/** Stands for Stripe's InternalCustomerSheetResult: [b] the public result, made with the option factory. */
open class InternalCustomerSheetResult {
    open fun b(factory: a_2.OptionFactory): Any? = this
}

/** Stands for Stripe's CustomerSheet configure request: [x] its configuration ([Configuration.y] whether Google Pay is on). */
class CustomerSheetConfigureRequest(@JvmField val x: Configuration) {
    class Configuration(@JvmField val y: Boolean)
}
