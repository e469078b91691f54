// Stands for a Stripe checkbox-row composable under a renamed name: records what it draws.
package et

object j_2 {
    @JvmStatic
    fun a(changed: Int, composer: c2.l?, modifier: o2.l?, onClick: () -> Unit, checked: Boolean) {
        (composer as? c2.p_2)?.emit("j_2.a", checked)
    }
}
