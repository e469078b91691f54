package buttons

/** Stands for a Link icon button composable (lowered, renamed): records it and draws its content. */
object MathUtils {
    @JvmStatic
    fun SwipeableIconButton(pressed: Boolean, content: k2.a_2, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("IconButton", pressed)
        content.invoke(composer, 0)
    }
}
