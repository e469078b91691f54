package vw

/** Stands for a renamed Stripe state that maps itself with [a]. */
fun interface q_2 {
    fun a(x: Any?): Any?
}
