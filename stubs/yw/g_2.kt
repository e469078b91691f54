package yw

/** Stands for Stripe's API repository (renamed): [f] a payment method request. */
interface g_2 {
    fun f(a: String, b: String, c: String, d: Any?, product: String, options: Any?, params: Map<*, *>): Any?
}
