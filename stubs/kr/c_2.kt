package kr

/** Stands for Stripe's Logger (renamed): [b] an error. */
interface c_2 {
    fun b(message: String, error: Throwable?)
}
