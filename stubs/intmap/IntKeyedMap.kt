package intmap

/** Stands for an int-keyed map (renamed, collection library): put only. */
class IntKeyedMap {
    private val map = HashMap<Int, Any?>()
    fun put(key: Int, value: Any?) { map[key] = value }
}

/** Stands for the int-keyed map's defaults (renamed). */
object IntKeyedMapDefaults {
    @JvmField val EMPTY_CAPACITY: Int = 0
}
