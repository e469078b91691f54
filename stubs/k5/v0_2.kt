package k5

/** Stands for a renamed pointer event loop lambda (state, kind); does nothing here. */
class v0_2(@JvmField val state: Any?, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
