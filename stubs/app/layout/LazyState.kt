package app.layout

/** Stands for Compose's LazyListState (renamed): [index] the first visible item, [scrollOffset] its offset. */
open class LazyState(@JvmField var first: Int = 0, offset: Int = 0) {
    @JvmField val scrollOffset: c2.s2_2<Any?> = c2.s2_2(offset)

    fun index(): Int = first
}
