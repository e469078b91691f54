package androidx.compose.animation

/** Stands for Compose's Modifier.animateContentSize under a renamed name. */
object b {
    /**
     * Ignores spec and animates nothing.
     */
    @JvmStatic
    fun a(modifier: o2.l, spec: Any?, mask: Int): o2.l = modifier.then("animateContentSize")
}
