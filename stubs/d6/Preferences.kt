// Stands for androidx.datastore's preferences under renamed names: [e_2] a key by name ([e_2.a]),
// [b] mutable preferences ([a] the entries, [d] and [e] set a value).
package d6

data class e_2(@JvmField val a: String)

class b {
    private val map = LinkedHashMap<e_2, Any?>()

    fun a(): Map<e_2, Any?> = map

    fun d(key: e_2, value: Any?) {
        map[key] = value
    }

    fun e(key: e_2?, value: Any?) {
        if (key != null) map[key] = value
    }

    operator fun get(key: e_2?): Any? = map[key]
}
