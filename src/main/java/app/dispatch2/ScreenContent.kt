package app.dispatch2

/** A Financial Connections screen's state: its title. */
class ScreenState(val title: String?)

/** The screen's content composable: records the state it draws. */
object ScreenContent {
    /** The pane's content over its request and pane state: records what it draws. */
    @JvmStatic
    fun render(request: async.Request?, pane: PaneState?, onAction: Function1<Any?, Any?>?, onDismiss: Function0<Any?>?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("ScreenContent.render", request, pane)
    }

    @JvmStatic
    fun Content(state: ScreenState, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("ScreenContent.Content", state.title)
    }
}
