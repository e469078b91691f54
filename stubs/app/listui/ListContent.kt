// Stands for a Stripe UI composable (ListContent.Content) under a renamed name; it records what it was given.
package app.listui

object ListContent {
    @JvmStatic
    fun Content(value: app.lists.ListState, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("ListContent.Content", value)
    }
}
