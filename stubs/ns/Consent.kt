package ns

/** Stands for Financial Connections' consent state under a renamed name: [a] the consent pane. */
class e_2(@JvmField val a: Any?)

/** Stands for Financial Connections' consent screen under a renamed name: draws "ConsentContent" (state, pane). */
object d_2 {
    @JvmStatic
    fun b(state: nt.e_2, pane: Any?, callback: Function1<Any?, Any?>, action: Function0<Any?>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("ConsentContent", state, pane)
    }
}
