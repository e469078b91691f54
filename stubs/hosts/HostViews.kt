// Stands for Stripe's flow host composables (renamed): each records what it draws.
package hosts

object HostViews {
    @JvmStatic
    fun hostWithLauncher(state: Any?, router: Any?, launcher: f.v_2?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("HostViews.hostWithLauncher", state, router)
    }

    @JvmStatic
    fun hostWithClose(state: Any?, router: Any?, onClose: (() -> Unit)?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("HostViews.hostWithClose", state, router)
    }
}
