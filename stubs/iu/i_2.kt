package iu

/** Stands for a renamed Material suspend block that hides a sheet state (here: nothing to animate). */
class i_2(@JvmField val state: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
