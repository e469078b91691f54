// Stands for a renamed Stripe panel composable: drawn as "Panel" (state, modifier).
package app.panel

object PanelViews {
    @JvmStatic
    fun renderPanel(state: app.support.PanelState, modifier: o2.l, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("Panel", state, modifier)
    }
}
