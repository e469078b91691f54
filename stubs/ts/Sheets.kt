package ts

/** Stands for a Financial Connections sheet state under a renamed name. */
class l

/** Stands for a Financial Connections sheet composable under a renamed name: [a] draws "SheetContent" (state). */
object i_2 {
    @JvmStatic
    fun a(state: l?, onA: Function1<*, *>?, onB: Function1<*, *>?, onDone: Function0<*>?, onC: Function0<*>?, onD: Function1<*, *>?, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("SheetContent", state)
    }
}
