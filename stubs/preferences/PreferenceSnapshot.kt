package preferences

/** Stands for a DataStore preferences snapshot (renamed): its keys by name. */
class PreferenceSnapshot(@JvmField val values: Map<Key, Any?>) {
    class Key(@JvmField val name: String)
    fun asMap(): Map<Key, Any?> = values
}
