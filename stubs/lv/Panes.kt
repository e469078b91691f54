package lv

/** Stands for a Financial Connections selection under a renamed name. */
class j_2

/** Stands for a Financial Connections pane composable under a renamed name: [d] draws "Pane" (model, details, selection). */
object p_2 {
    @JvmStatic
    fun d(model: vw.o_2?, details: cw.d_2?, onDone: Function0<*>?, onFirst: Function0<*>?, selection: j_2?, onSecond: Function0<*>?, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("Pane", model, details, selection)
    }

    /** The pane's parts: [e] its title, [a] its body, [b] its buttons, drawn as "PaneTitle", "PaneBody", "PaneButtons". */
    @JvmStatic
    fun e(selection: j_2, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("PaneTitle", selection)
    }

    @JvmStatic
    fun a(selection: j_2, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("PaneBody", selection)
    }

    @JvmStatic
    fun b(selection: j_2, action: Function0<Any?>, otherAction: Function0<Any?>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("PaneButtons", selection)
    }
}
