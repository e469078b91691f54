package yv

/** Stands for a renamed merged suspend lambda (kind 1: hands a result to a Stripe API callback). */
class h_2(@JvmField val value: Any?, @JvmField val callback: Any?, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * invoke does nothing here and never calls callback.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
