package gx

/** Stands for a renamed Compose foundation suspend lambda (kind 8: a drag gesture on the pointer scope); it does nothing here. */
class n_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
