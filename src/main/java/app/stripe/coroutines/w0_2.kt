/*
 * Invoking it with any two arguments returns Unit without reading owner, continuation or kind.
 */
package app.stripe.coroutines

/** The bottom sheet's load block over its owner (a suspend lambda by kind); the stand-in composer launches none, so it does nothing. */
class w0_2(@JvmField val owner: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
