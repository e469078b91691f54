/*
 * Unlike real composables, these draw nothing and never call their callbacks; each call only
 * records its name and arguments.
 */
package app.panes

/** Stands for renamed Financial Connections pane composables: "PaneContent" (state), "ConsentContent" (request, pane). */
object Panes {
    @JvmStatic
    fun PaneContent(state: PaneState, onClose: Function0<*>, onEvent: Function1<*, *>, onClick: Function1<*, *>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("PaneContent", state)
    }

    @JvmStatic
    fun ConsentContent(request: app.requests.Request, pane: com.stripe.android.financialconnections.model.ConsentPane,
                       onEvent: Function1<*, *>, onClose: Function0<*>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("ConsentContent", request, pane)
    }
}
