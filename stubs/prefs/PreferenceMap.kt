package prefs

import app.preferences.StoreSnapshot

/**
 * Stands for androidx.datastore's MutablePreferences (renamed): values by key name, which can be
 * frozen so that no further change is made.
 */
class PreferenceMap(startFrozen: Boolean = false, values: Map<String, Any?> = emptyMap()) : StoreSnapshot {
    private val map = LinkedHashMap<String, Any?>(values)
    private var frozen = startFrozen

    override fun asMap(): Map<String, Any?> = java.util.Collections.unmodifiableMap(map)

    operator fun get(key: String): Any? = map[key]

    operator fun set(key: String, value: Any?) {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
        if (value == null) map.remove(key) else map[key] = value
    }

    /**
     * Removes the key before checking frozen, where DataStore checks first and leaves the map as
     * it was.
     */
    fun remove(key: String): Any? = map.remove(key).also { check(!frozen) { "Do mutate preferences once returned to DataStore." } }

    fun toMutable(): PreferenceMap = PreferenceMap(false, map)

    fun freeze() {
        frozen = true
    }

    override fun equals(other: Any?): Boolean = other is PreferenceMap && other.map == map

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()
}
