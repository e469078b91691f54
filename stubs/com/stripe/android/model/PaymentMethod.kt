package com.stripe.android.model

/**
 * Stands for Stripe's PaymentMethod under its renamed fields: [x] its id, [y_3] created, [J]
 * live mode, [K] type code, [L] type, [M] billing details, and the rest of its fields kept as
 * given; [BillingDetails] (x address, y email, J name, K phone).
 */
open class PaymentMethod(
    val x: String?,
    val y_3: Long? = null,
    val J: Boolean = false,
    val K: String? = null,
    val L: Any? = null,
    val M: BillingDetails? = null,
    val N: Any? = null, val O: Any? = null, val P: Any? = null, val Q: Any? = null, val R: Any? = null,
    val S: Any? = null, val T: Any? = null, val U: Any? = null, val V: Any? = null, val W: Any? = null,
    val X: Any? = null, val Y: Any? = null, val Z: Any? = null,
) {
    class BillingDetails(val x: Any? = null, val y: String? = null, val J: String? = null, val K: String? = null)
}
