package cards

/** Stripe's CardBrand under a second renamed name: one class, [CardBrand]. */
typealias CardBrandType = CardBrand
