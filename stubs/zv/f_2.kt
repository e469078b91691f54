package zv

/** Stands for a renamed Stripe payment sheet view model: [h] its events (a shared flow). */
class f_2 {
    @JvmField
    val h = d00.k0_2()
}
