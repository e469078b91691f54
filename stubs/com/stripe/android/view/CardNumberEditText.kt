package com.stripe.android.view

import kotlinx.coroutines.flow.Flow

/** Stands for Stripe's CardNumberEditText (not served): its brand state holder [h0]; the card value it holds. */
class CardNumberEditText(@JvmField val h0: BrandState = BrandState(kotlinx.coroutines.flow.emptyFlow())) {
    @JvmField
    var value: Any? = null

    /** The card brand value under its renamed name. */
    @JvmField
    var t0: Any? = null

    /** The renamed holder of a flow [e]. */
    class BrandState(@JvmField val e: Flow<Any?>)
}
