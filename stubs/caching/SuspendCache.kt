package caching

/** Stands for a suspending cached value (renamed): loader, lock, cache predicate and the cached state. */
class SuspendCache(
    @JvmField val loader: suspend () -> Any?,
    @JvmField val shouldCache: (Any?) -> Any?,
) {
    @JvmField val lock: Any = Any()
    @JvmField var value: Any? = null
    @JvmField var hasValue: Boolean = false
    @JvmField var pending: Any? = null
}
