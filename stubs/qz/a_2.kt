package qz

/** Stands for Stripe's section header composable under a renamed name: draws "Header". */
object a_2 {
    @JvmStatic
    fun e(title: Any?, modifier: Any?, b: Any?, c: Boolean, composer: c2.l, changed: Int, mask: Int) {
        (composer as c2.p_2).emit("Header", title, b)
    }
}
