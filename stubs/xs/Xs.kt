// Stands for a renamed Financial Connections error pane: its state ([g_2], whose [c] holds the error), the error ([f_2],
// message [c]) and its composable ([e_2], records what it draws).
package xs

class f_2(@JvmField val c: String)

class g_2(@JvmField val c: Load) {
    /** The error load: [a] its value, if any. */
    class Load(@JvmField val value: Any?) {
        fun a(): Any? = value
    }
}

object e_2 {
    @JvmStatic
    fun a(message: String, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("xs.e_2.a", message)
    }
}
