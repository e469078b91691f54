package app.graphics

/** Stands for Compose's RectangleShape under a renamed name (only passed). */
object Shapes {
    @JvmField
    val rectangle: Any = "RectangleShape"
}
