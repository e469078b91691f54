// Stands for a renamed Financial Connections error pane: its state ([g_2], whose [c] holds the error), the error ([f_2],
// message [c]) and its composable ([e_2], records what it draws).
package xs

class f_2(@JvmField val c: String)

class g_2(@JvmField val c: Load) {
    /** The warm-up pane's two actions' loads ([e], [d]) and whether it was opened to cancel ([f]). */
    @JvmField
    var e: Any? = null

    @JvmField
    var d: Any? = null

    @JvmField
    var f: Boolean = false

    /** The error load: [a] its value, if any. */
    class Load(@JvmField val value: Any?) {
        fun a(): Any? = value
    }
}

/**
 * The footer here never calls onContinue or onSkip; it only records its two flags and the label.
 */
object e_2 {
    /** The login warm-up footer: draws "WarmupFooter" (continue loading, skip loading, label id). */
    @JvmStatic
    fun b(continueLoading: Boolean, skipLoading: Boolean, label: Int, onContinue: Function0<Any?>, onSkip: Function0<Any?>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("WarmupFooter", continueLoading, skipLoading, label)
    }

    @JvmStatic
    fun a(message: String, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("xs.e_2.a", message)
    }
}
