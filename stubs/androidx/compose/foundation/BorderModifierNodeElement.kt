package androidx.compose.foundation

/** Stands for Compose foundation's BorderModifierNodeElement: width, brush and shape of a border. */
data class BorderModifierNodeElement(val width: Float, val brush: Any?, val shape: Any?) {
    override fun toString() = "border=$width"
}

/** Stands for Compose foundation's background modifier under a renamed name. */
object a_2 {
    /**
     * Colour and shape are ignored here, while Compose's background draws them.
     */
    @JvmStatic
    fun b(modifier: o2.l?, color: Long, shape: Any?): o2.l = (modifier ?: o2.i_2.a).then("background")

    /** background(brush, shape, alpha). */
    @JvmStatic
    fun a(modifier: o2.l, brush: u2.n_2, shape: Any?, mask: Int): o2.l = modifier.then("background")
}
