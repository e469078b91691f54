package w1

/** Stands for a renamed Compose foundation suspend lambda (a gesture with a velocity tracker); it does nothing here. */
class q_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
