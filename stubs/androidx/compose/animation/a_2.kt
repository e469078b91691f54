package androidx.compose.animation

/**
 * Stands for Compose's AnimatedVisibility under a renamed name: with [visible] it draws
 * "AnimatedVisibility" (modifier) and runs its content at once; else nothing.
 */
object a_2 {
    @JvmStatic
    fun d(
        visible: Boolean, modifier: o2.l?, enter: Any?, exit: Any?, label: String?, content: k2.a_2,
        composer: c2.l, changed: Int, mask: Int
    ) {
        if (!visible) return
        (composer as c2.p_2).emit("AnimatedVisibility", modifier)
        content.invoke(null, composer, 0)
    }
}
