/*
 * Three single-method objects, each emitting its one argument under its own dotted name when the
 * composer is a c2.p_2; the as? cast makes any other composer a silent no-op, and @JvmStatic lets
 * Java call Content as a static method.
 */
package app.functions

/** A pane's content composable: records the pane state it draws. */
object PaneContent {
    @JvmStatic
    fun Content(state: app.panes.PaneState, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("PaneContent.Content", state)
    }
}

/** An image entry's composable: records the entry it draws. */
object ImageContent {
    @JvmStatic
    fun Content(entry: com.stripe.android.financialconnections.model.Entry.Image, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("ImageContent.Content", entry)
    }
}

/** A list item's composable: records the item state it draws. */
object ItemContent {
    @JvmStatic
    fun Content(state: app.items.ItemState, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("ItemContent.Content", state)
    }
}
