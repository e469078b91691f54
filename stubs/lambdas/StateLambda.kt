package lambdas

/** Stands for a renamed merged state lambda (kind 3: a sheet value change is always allowed). */
class StateLambda(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = true
}
