package app.coroutines

/** The bottom sheet's block run for its current value (a suspend lambda by kind); the stand-in composer launches none, so it does nothing. */
class i0(@JvmField val owner: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
