package app.prefs

/** Stands for DataStore's mutable preferences (renamed): a map of keys to values. */
class ChannelBundle {
    private val values = LinkedHashMap<ChannelKey, Any?>()
    fun asMap(): Map<ChannelKey, Any?> = LinkedHashMap(values)
    fun set(key: ChannelKey, value: Any?) { values[key] = value }
    fun remove(key: ChannelKey) { values.remove(key) }
}

/** Stands for a DataStore preferences key (renamed). */
data class ChannelKey(val name: String)
