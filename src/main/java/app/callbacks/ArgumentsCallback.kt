/*
 * Each call overwrites last, so only the most recent value survives; arguments and kind are only
 * held.
 */
package app.callbacks

/** A form's callback over its arguments, chosen by [kind]; keeps the last value it was given. */
class ArgumentsCallback(@JvmField val arguments: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    @JvmField var last: Any? = null

    override fun invoke(value: Any?) {
        last = value
    }
}
