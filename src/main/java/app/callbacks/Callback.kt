/*
 * Invoking it only increments count; target and kind are held but not read here.
 */
package app.callbacks

/** A screen event for [target] chosen by [kind] (1 edit started, 2 delete alert shown); [count] counts calls. */
class Callback(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Unit {
    @JvmField var count = 0

    override fun invoke() {
        count++
    }
}
