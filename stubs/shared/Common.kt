// Stands for Firebase heartbeat storage's helper: a preference's value, or the default when unset.
package shared

object Common {
    @JvmStatic
    fun preferenceOrDefault(prefs: d6.b, key: d6.e_2?, default: Any?): Any? = prefs[key] ?: default
}
