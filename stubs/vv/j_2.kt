package vv

/** Stands for a renamed merged Function1 (kind 1: finds a payment method by id in a list); it finds none here. */
class j_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
