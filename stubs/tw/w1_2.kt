package tw

/** Stands for two renamed Stripe UI composables taking an action (a: a button row, e: a close icon): each records what it draws. */
object w1_2 {
    @JvmStatic
    fun a(action: Function0<*>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("w1_2.a", action)
    }

    @JvmStatic
    fun e(action: Function0<*>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("w1_2.e", action)
    }
}
