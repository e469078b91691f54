package pointer

/** Stands for Compose's Modifier.pointerInput(key, block) under a renamed name. */
object PointerSupport {
    /**
     * Ignores key and block, which Compose's pointerInput installs as an input node.
     */
    @JvmStatic
    fun input(modifier: o2.l, key: Any?, block: Any?): o2.l = modifier.then("pointerInput")
}
