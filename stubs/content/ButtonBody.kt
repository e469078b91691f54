package content

/** Stands for a Financial Connections button's body (renamed): draws its content slot. */
class ButtonBody(
    @JvmField val density: metrics.Density?,
    @JvmField val content: lambdas.ApiConfig?,
    @JvmField val shape: graphics.Outline?,
    @JvmField val state: Any?,
    @JvmField val elevation: runtime.ActivityContent?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content?.function as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        return Unit
    }
}
