// Stands for Firebase's heartbeat storage: the keys of the current id and of the count, and the
// lookup and removal of an id among the stored sets (one set per key name).
package devices

class DeviceStore {
    /** The key whose set holds [id], or null. */
    fun findKey(prefs: d6.b, id: String?): d6.e_2? =
        prefs.a().entries.firstOrNull { (it.value as? Set<*>)?.contains(id) == true }?.key

    fun removeEntry(prefs: d6.b, id: String?) {
        val key = findKey(prefs, id) ?: return
        prefs.e(key, HashSet(prefs[key] as Set<*>).apply { remove(id) })
    }

    companion object {
        @JvmField
        val currentIdKey = d6.e_2("last-used-date")

        @JvmField
        val countKey = d6.e_2("fire-count")
    }
}
