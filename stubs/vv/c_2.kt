package vv

/** Stands for a renamed suspend block turning a challenge result into a flow result (none here). */
class c_2(@JvmField val result: Any?, @JvmField val processor: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}
