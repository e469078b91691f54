package callbacks

/** Stands for a library's merged one-argument lambdas; kind 17 is a bottom sheet's default confirmValueChange (always true). */
class IndexedLambda(@JvmField val kind: Int) : (Any?) -> Any?, () -> Any? {
    /** Kind 18 holds a value it gives back (the card metadata's publishable key). */
    @JvmField var value: Any? = null

    constructor(value: Any?, kind: Int) : this(kind) { this.value = value }

    override fun invoke(value: Any?): Any? = true

    override fun invoke(): Any? = value
}
