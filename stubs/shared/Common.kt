// Stands for Firebase heartbeat storage's helper: a preference's value, or the default when unset; merged with
// Financial Connections' account-number error composable (records what it draws).
package shared

object Common {
    @JvmStatic
    fun accountNumberRetrievalError(error: Any?, onRetry: (() -> Unit)?, onClose: (() -> Unit)?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("Common.accountNumberRetrievalError", error)
    }

    @JvmStatic
    fun preferenceOrDefault(prefs: d6.b, key: d6.e_2?, default: Any?): Any? = prefs[key] ?: default
}
