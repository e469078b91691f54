// Stands for a renamed Financial Connections view-event composable: records what it draws.
package zs

object d_2 {
    @JvmStatic
    fun a(event: e_2, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("zs.d_2.a", event)
    }
}
