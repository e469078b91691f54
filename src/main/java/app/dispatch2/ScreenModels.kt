package app.dispatch2

/** A screen's model (only its type is used by the screen composable). */
class p_2

/** The screen composable over a [p_2]: records what it draws. */
object o_2 {
    @JvmStatic
    fun a(model: p_2, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("o_2.a", model)
    }
}
