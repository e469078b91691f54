package ms

/** Stands for a Financial Connections preview source under a renamed name; only passed on. */
open class k_2

/** Stands for Financial Connections' loading placeholders under a renamed name: [b]..[e] draw "Placeholder" with their letter. */
object f_2 {
    private fun placeholder(name: String) = k2.a_2(0, { composer: Any?, _: Any? ->
        (composer as c2.p_2).emit("Placeholder", name)
    }, false)

    @JvmField
    val b: k2.a_2 = placeholder("b")

    @JvmField
    val c: k2.a_2 = placeholder("c")

    @JvmField
    val d: k2.a_2 = placeholder("d")

    @JvmField
    val e: k2.a_2 = placeholder("e")
}
