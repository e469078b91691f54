package p1

/** Stands for Compose's Arrangement under a renamed name: [e] a fixed gap (spacedBy). */
class e_2(@JvmField val space: Float)

/** Stands for Compose's Arrangement constants under a renamed name. */
object h_2 {
    @JvmField
    val e: Any = "SpaceBetween"

    /** Start and Top. */
    @JvmField
    val a: Any = "Start"

    @JvmField
    val c: Any = "Top"
}

/** Stands for Compose's rowMeasurePolicy under a renamed name. */
object w0_2 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: c2.l): h3.j0_2 = h3.j0_2 { _, m, _ -> h3.k0_2(0, 0, m) }
}

/** Stands for Compose's RowScopeInstance under a renamed name: [a] weight. */
object x0_2 {
    @JvmField
    val a: x0_2 = this

    /**
     * No check on weight here; Compose's RowScope.weight throws for a weight not above zero.
     */
    fun a(modifier: o2.l, weight: Float, fill: Boolean): o2.l = modifier.then("weight=$weight")
}

/** Stands for Compose's PaddingValues under a renamed name. */
class r0_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

/** Stands for Compose's columnMeasurePolicy under a renamed name. */
object t_2 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: c2.l): h3.j0_2 = h3.j0_2 { _, m, _ -> h3.k0_2(0, 0, m) }
}
