package a00

/** Stands for a renamed placement block (kind 29: an empty layout places nothing). */
class v_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}
