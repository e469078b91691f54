// Stands for a renamed Link text composable: drawn as "LinkText" (text, enabled).
package tw

object q0_2 {
    @JvmStatic
    fun a(text: String, a: Any?, enabled: Boolean, onClick: Function1<Any?, Any?>, b: Any?, modifier: o2.l?, composer: c2.l, changed: Int, mask: Int) {
        (composer as c2.p_2).emit("LinkText", text, enabled)
    }
}
