package com.stripe.android.view

import kotlinx.coroutines.flow.Flow

/** Stands for Stripe's CardNumberEditText (not served): its brand state holder [h0]. */
class CardNumberEditText(@JvmField val h0: BrandState) {
    /** The renamed holder of a flow [e]. */
    class BrandState(@JvmField val e: Flow<Any?>)
}
