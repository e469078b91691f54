// Stands for Stripe's form section composable (renamed): records what it draws.
package forms

object FormViews {
    @JvmStatic
    fun formSection(element: Any?, config: Any?, color: s2.m_2?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("FormViews.formSection", element, config)
    }
}
