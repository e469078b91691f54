package app.dispatch2

/** A Financial Connections screen's state: its title. */
class ScreenState(val title: String?)

/** The screen's content composable: records the state it draws. */
object ScreenContent {
    @JvmStatic
    fun Content(state: ScreenState, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("ScreenContent.Content", state.title)
    }
}
