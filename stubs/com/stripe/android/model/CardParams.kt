package com.stripe.android.model

/**
 * Stands for Stripe's CardParams: [L] the number, [J] the brand, [Q] the billing address, [f] its
 * parameter map ("card" holding number, exp_month, exp_year, cvc).
 */
class CardParams(
    @JvmField val L: String = "",
    @JvmField val J: Any? = null,
    @JvmField val Q: Address? = null,
    @JvmField val expMonth: Int = 0,
    @JvmField val expYear: Int = 0,
    @JvmField val cvc: String? = null,
) {
    /**
     * Leaves out the address Q, which Stripe's CardParams includes in the map.
     */
    fun f(): Map<String, Any?> =
        mapOf("card" to hashMapOf<String, Any?>("number" to L, "exp_month" to expMonth, "exp_year" to expYear, "cvc" to cvc))
}
