package app.dispatch2

/** The pane host's preview composable: records that it was drawn. */
object DispatchHost {
    @JvmStatic
    fun Preview(composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("DispatchHost.Preview")
    }
}
