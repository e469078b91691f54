package app.dispatch2

/** A list pane's state: its title and the items it lists. */
class ListPaneState(val title: String?, val items: List<Any?> = emptyList())

/** A pane's header (kind 0 list pane, 15 success pane): records the pane it heads. */
class HeaderLambda(val pane: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as? c2.p_2)?.emit("Header", pane)
        return Unit
    }
}

/** A pane's body (kind 0 list pane, 5 success pane): records the pane and its load state. */
class BodyLambda(val focus: Any?, val pane: Any?, val state: Any?, val holder: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as? c2.p_2)?.emit("Body", pane, state)
        return Unit
    }
}

/** The list pane's footer while it loads. */
object PaneFooters {
    @JvmField
    val loadingFooter: Any = k2.a_2(0, { composer: Any?, _: Any? ->
        (composer as? c2.p_2)?.emit("LoadingFooter")
        Unit
    }, true)
}
