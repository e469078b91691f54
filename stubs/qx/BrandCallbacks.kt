package qx

/** Stands for Stripe's renamed card-brand choice callback: [a] a brand was selected. */
interface a_2 {
    fun a(brand: vu.e_2)
}

/** Stands for Stripe's renamed click callback: [a] a click. */
interface c_2 {
    fun a()
}
