package callbacks

/** Stands for a library's merged one-argument lambdas; kind 17 is a bottom sheet's default confirmValueChange (always true). */
class IndexedLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = true
}
