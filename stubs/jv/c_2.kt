package jv

/** Stands for Stripe's selection callback (renamed). */
fun interface c_2 {
    fun a(selection: Any?)
}
