package androidx.compose.animation

/** Stands for Compose's AnimatedVisibility (in a column) under a renamed name: shows [content] while visible. */
object a_2 {
    @JvmStatic
    fun b(
        scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?,
        content: k2.a_2, composer: c2.l, changed: Int, mask: Int,
    ) {
        if (visible) content.invoke(scope, composer, 0)
    }
}
