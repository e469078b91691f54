package f0

/** Stands for Material's MaterialTheme under a renamed name: [c] runs the content with colours, typography and shapes provided. */
object d_2 {
    @JvmStatic
    fun c(colors: Any?, typography: Any?, shapes: Any?, content: k2.a_2, composer: c2.l, changed: Int, mask: Int) {
        val locals = listOf(x1.s0_2.a to colors, x1.i5_2.b to typography, x1.y3_2.a to shapes)
        fun provide(index: Int, c: c2.l) {
            if (index == locals.size) {
                content.invoke(c, 0)
                return
            }
            c2.d_2.a(locals[index].first.a(locals[index].second), k2.a_2(0, { inner: Any?, _: Any? ->
                provide(index + 1, inner as c2.l)
            }, false), c, 0)
        }
        provide(0, composer)
    }
}
