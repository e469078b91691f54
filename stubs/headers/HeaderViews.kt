// Stands for Stripe's header composables (renamed): each records what it draws.
package headers

object HeaderViews {
    @JvmStatic
    fun textHeader(title: Any?, subtitle: Any?, modifier: o2.l?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("HeaderViews.textHeader", title, subtitle, modifier)
    }

    @JvmStatic
    fun stateHeader(state: Any?, other: Any?, onClick: (() -> Unit)?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("HeaderViews.stateHeader", state, other)
    }
}
