// Stands for a renamed Financial Connections pane state ([d_2], its content [a]) and its composable ([c_2], records what it draws).
package us

class d_2(@JvmField val a: Any?) {
    /** Its state holder (renamed `c`). */
    @JvmField var c = StateRef()
}

object c_2 {
    @JvmStatic
    fun a(content: Any?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("us.c_2.a", content)
    }
}
