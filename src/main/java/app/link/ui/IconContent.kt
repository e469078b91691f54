/*
 * Emits only for a c2.p_2 composer; a null iconRes is still emitted, as null.
 */
package app.link.ui

/** Link's icon composable: records the icon resource it draws (none when null). */
object IconContent {
    @JvmStatic
    fun Content(iconRes: Int?, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("IconContent.Content", iconRes)
    }
}
