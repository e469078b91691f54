package scaffold

/** Stands for Stripe's sheet scaffold composable (renamed): records itself and draws its [content]. */
object ScaffoldLayout {
    @JvmStatic
    fun render(topBar: Any?, modifier: Any?, scrollState: Any?, content: Any?, composer: c2.l, changed: Int, defaults: Int) {
        (composer as c2.p_2).emit("ScaffoldLayout")
        @Suppress("UNCHECKED_CAST")
        (content as? (Any?, Any?) -> Any?)?.invoke(composer, 0)
    }
}
