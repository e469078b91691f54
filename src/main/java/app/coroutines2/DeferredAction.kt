package app.coroutines2

/** An action run later for [target]; kind 4 runs [action]. */
class DeferredAction(
    @JvmField val target: Any?,
    @JvmField val action: Any?,
    @JvmField val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (action as () -> Any?).invoke()
    }
}
