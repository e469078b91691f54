package com.stripe.android.view

import kotlinx.coroutines.flow.Flow

/** Stands for Stripe's CardNumberEditText (not served): its brand state holder [h0]; the card value it holds. */
class CardNumberEditText(@JvmField val h0: BrandState = BrandState(kotlinx.coroutines.flow.emptyFlow())) {
    @JvmField
    var value: Any? = null

    /** Whether the field takes part in card brand choice (renamed); TypedWrapper updates the implicit and possible brands only then. */
    @JvmField
    var t0: Boolean = false

    /** The brand, the implicit brand for card brand choice, and the possible brands, as set from account ranges. */
    @JvmField var cardBrand: Any? = null
    @JvmField var implicitCardBrandForCbc: Any? = null
    @JvmField var possibleCardBrands: List<Any?> = emptyList()

    fun `setCardBrand$payments_core_release`(brand: Any?) { cardBrand = brand }
    fun `setImplicitCardBrandForCbc$payments_core_release`(brand: Any?) { implicitCardBrandForCbc = brand }
    fun `setPossibleCardBrands$payments_core_release`(brands: List<Any?>) { possibleCardBrands = brands }

    companion object {
        /** A renamed static accessor the account range listener calls first; does nothing here. */
        @JvmStatic
        fun f(field: CardNumberEditText) {}
    }

    /** The renamed holder of a flow [e]. */
    class BrandState(@JvmField val e: Flow<Any?>)
}
