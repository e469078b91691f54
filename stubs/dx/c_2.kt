package dx

/** Stands for a renamed merged gesture suspend lambda (scope, state, kind); does nothing here. */
class c_2(@JvmField val scope: Any?, @JvmField val state: Any?, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
