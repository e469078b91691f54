package androidx.compose.animation

/**
 * Stands for Compose's AnimatedVisibility under a renamed name: with [visible] it draws
 * "AnimatedVisibility" (modifier) and runs its content at once; else nothing. [b] is the one in a
 * column, which shows its content while visible.
 */
object a_2 {
    @JvmStatic
    fun d(
        visible: Boolean, modifier: o2.l?, enter: Any?, exit: Any?, label: String?, content: k2.a_2,
        composer: c2.l, changed: Int, mask: Int
    ) {
        // Compose keeps the content through its exit animation, but here hiding drops it at once.
        if (!visible) return
        (composer as c2.p_2).emit("AnimatedVisibility", modifier)
        content.invoke(null, composer, 0)
    }

    @JvmStatic
    fun b(
        scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?,
        content: k2.a_2, composer: c2.l, changed: Int, mask: Int,
    ) {
        if (visible) content.invoke(scope, composer, 0)
    }
}
