package app.coroutines2

/**
 * The bottom sheet's effect block: shows the sheet for its back stack entry, calling the
 * "shown" callback held in [onShown] (the "dismissed" one in [onDismissed] when it leaves).
 */
class y_2(
    @JvmField val sheetState: Any?,
    @JvmField val entry: Any?,
    @JvmField val onShown: c2.b1_2,
    @JvmField val onDismissed: c2.b1_2,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (onShown.value as? Function1<Any?, Any?>)?.invoke(entry)
        return Unit
    }
}
