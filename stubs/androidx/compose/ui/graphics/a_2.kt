package androidx.compose.ui.graphics

/** Stands for Compose's graphicsLayer under a renamed name: [b] (scaleX, scaleY, alpha, shape, clip). */
object a_2 {
    /**
     * Ignores every argument and only chains a marker, unlike graphicsLayer, which applies them.
     */
    @JvmStatic
    fun b(modifier: o2.l, scaleX: Float, scaleY: Float, alpha: Float, shape: Any?, clip: Boolean, mask: Int): o2.l =
        modifier.then("graphicsLayer")
}
