// Stands for a renamed Stripe state composable: drawn as "StateView" (state, modifier).
package app.views

object StateViews {
    @JvmStatic
    fun renderState(state: app.runtime.ViewState, modifier: o2.l, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("StateView", state, modifier)
    }
}
