/*
 * Pairs a kind with an optional list to form a one-argument function. Kind 1 passes its argument
 * to every function in the list, kinds 0 and 2 through 10 use it as an index, and any other kind
 * casts it to r0_2 and applies the list's pairs to it. Kind 1 and the index kinds throw on a null
 * list, while the last branch treats null as empty.
 */
package app.composeui

import h3.r0_2
import h3.s0_2

class ListInvoker(
    @JvmField val kind: Int,
    @JvmField val list: List<*>?
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Reads the entry at the index; the lookup result is not returned.
            0 -> {
                // The index kinds return null rather than the element, but an index outside 0
                // until size still throws from the list.
                val index = (value as Number).toInt()
                list!![index]
            }
            // Forwards the value to every listener in the list.
            1 -> {
                val listeners = list!!
                val size = listeners.size
                // The size is read once before the loop, and the listeners are called in list
                // order.
                for (i in 0 until size) {
                    (listeners[i] as Function1<Any?, Any?>).invoke(value)
                }
                return Unit
            }
            2 -> {
                val index = (value as Number).toInt()
                list!![index]
            }
            3 -> {
                val index = (value as Number).toInt()
                list!![index]
            }
            4 -> {
                val index = (value as Number).toInt()
                list!![index]
            }
            5 -> {
                val index = (value as Number).toInt()
                list!![index]
            }
            6 -> {
                val index = (value as Number).toInt()
                list!![index]
            }
            7 -> {
                val index = (value as Number).toInt()
                list!![index]
            }
            8 -> {
                val index = (value as Number).toInt()
                list!![index]
            }
            9 -> {
                val index = (value as Number).toInt()
                list!![index]
            }
            10 -> {
                val index = (value as Number).toInt()
                list!![index]
            }
            // Applies each key/value pair of the list to the receiver.
            else -> {
                val receiver = value as r0_2
                val pairs = list
                if (pairs != null) {
                    val size = pairs.size
                    for (i in 0 until size) {
                        // Each element must be a Pair whose first is an s0_2 and whose second is a
                        // d4.i_2; only the a property of the second goes to r0_2.f.
                        val pair = pairs[i] as Pair<*, *>
                        r0_2.f(receiver, pair.first as s0_2, (pair.second as d4.i_2).a)
                    }
                }
                return Unit
            }
        }
        // Only the index kinds reach this line; kind 1 and the last branch return Unit earlier.
        return null
    }
}
