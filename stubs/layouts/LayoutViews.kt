// Stands for a two-slot layout composable (renamed): records its slots.
package layouts

object LayoutViews {
    @JvmStatic
    fun twoSlotLayout(changed: Int, composer: c2.l?, first: k2.a_2?, second: k2.a_2?, modifier: o2.l?) {
        (composer as? c2.p_2)?.emit("LayoutViews.twoSlotLayout", first, second, modifier)
    }
}
