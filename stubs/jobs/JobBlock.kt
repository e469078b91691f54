package jobs

/** Stands for a renamed library's effect blocks (launched animations), chosen by [kind]: kept, not run. */
class JobBlock(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    constructor(a: Any?, b: Any?, c: Any?, continuation: Any?, kind: Int) : this(a, b, c, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
