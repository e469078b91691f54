package od

/** Stands for flutter_stripe's promise (renamed): [a] resolves it with a value, kept in [result]. */
open class d_2 {
    @JvmField
    var result: Any? = null

    open fun a(value: Any?) {
        result = value
    }
}
