// Stands for a renamed focus-change lambda over [state]; no job calls it, so it does nothing.
package at

class l(@JvmField val state: c2.b1_2, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(focus: Any?): Any? = Unit
}
