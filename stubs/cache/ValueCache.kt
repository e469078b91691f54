package cache

/**
 * Stands for the measurement library's LruCache (renamed): values by key, made by [create] on a
 * miss; a null from create is not cached.
 */
abstract class ValueCache(@JvmField val maxSize: Int) {
    private val map = LinkedHashMap<Any?, Any?>(0, 0.75f, true)

    abstract fun create(key: Any?): Any?

    @Synchronized
    fun get(key: Any?): Any? {
        map[key]?.let { return it }
        val created = create(key) ?: return null
        map[key] = created
        if (map.size > maxSize) map.remove(map.keys.first())
        return created
    }
}
