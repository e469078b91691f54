// Stands for a renamed lambda over the manage activity (its [kind]): no job calls it, so it does nothing.
package mv

class k_2(@JvmField val activity: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
