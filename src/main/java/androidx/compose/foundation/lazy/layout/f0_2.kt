/*
 * Each time it is invoked, reads the current value of one ValueState and returns it in one of four
 * forms chosen by x. These are the result of calling the value as a factory, a ListStateSupplier
 * wrapping it, the value as a list, or the value as a Boolean.
 */
package androidx.compose.foundation.lazy.layout

import kotlin.jvm.internal.Lambda
import lazyitems.ListItemText
import lazyitems.ListStateSupplier
import runtime.ValueState

class f0_2 : Lambda<Any?>, () -> Any? {
    @JvmField val x: Int
    @JvmField val y: ValueState

    constructor(state: ValueState, type: Int) : super(0) {
        x = type
        y = state
    }

    override fun invoke(): Any? {
        return when (x) {
            0 -> {
                val factory = y.value as () -> Any?
                factory() as ListItemText?
            }
            1 -> {
                val listener = y.value as Function1<*, *>?
                ListStateSupplier(listener)
            }
            2 -> {
                y.value as List<*>?
            }
            else -> {
                // A null or non-Boolean value throws on this cast.
                y.value as Boolean
            }
        }
    }
}
