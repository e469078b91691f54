// Stands for Stripe's card views (form, input widget, multiline widget, number field): each keeps the
// card value it holds (renamed fields V, l0, g0), which the project pushes into a flow holder.
package com.stripe.android.view

class CardInputWidget(@JvmField var l0: Any? = null) {
    @JvmField val cardBrandView = CardBrandView()
}

class CardMultilineWidget(@JvmField var g0: Any? = null) {
    @JvmField val cardBrandView = CardBrandView()
}

/** Stands for Stripe's card brand view: whether co-branded card choice is offered. */
class CardBrandView {
    @JvmField var cbcEligible = false

    fun setCbcEligible(eligible: Boolean) {
        cbcEligible = eligible
    }
}

