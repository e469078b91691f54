// Stands for a Stripe UI composable (GraphicContent.Content) under a renamed name; it records what it was given.
package app.graphicsui

object GraphicContent {
    @JvmStatic
    fun Content(value: app.graphics.GraphicSpec, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("GraphicContent.Content", value)
    }
}
