// Stands for Compose UI's Popup internals under renamed names: [t_2] the popup layout (whether it
// can place itself yet), [b.L] its semantics, [g_2] and [c_2] its lambdas, [e_2.c] its measure policy.
package i4

open class t_2 {
    @JvmField
    var canCalculatePosition: Boolean = false
}

object b {
    @JvmField
    val L: Function1<Any?, Any?> = { Unit }
}

class g_2(@JvmField val popup: t_2, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

class c_2(@JvmField val content: c2.b1_2, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content.value as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
}

object e_2 {
    @JvmField
    val c: h3.j0_2 = h3.j0_2 { _, measurables, _ -> h3.k0_2(0, 0, measurables) }
}
