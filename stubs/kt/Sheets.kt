// Stands for Financial Connections' bottom sheet host state under renamed names: [g_2] whether it is shown (d),
// its content (b(): content f, effect key e) and sheet state (c); [e_2] its callbacks over the latest content.
package kt

class g_2(@JvmField val d: c2.b1_2, @JvmField val c: x1.t2_2, private val content: Content) {
    class Content(@JvmField val f: Any?, @JvmField val e: Any?)

    fun b(): Content = content
}

class e_2(@JvmField val owner: Any?, @JvmField val latest: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
