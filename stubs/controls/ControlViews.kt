// Stands for Stripe's flag control composable (renamed): records what it draws.
package controls

object ControlViews {
    @JvmStatic
    fun flagControl(modifier: o2.l?, checked: Boolean?, onToggle: (() -> Unit)?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("ControlViews.flagControl", modifier, checked)
    }
}
