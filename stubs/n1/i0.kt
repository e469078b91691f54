package n1

import kotlin.coroutines.Continuation

/** Stands for Compose's awaitEachGesture holder (renamed): [f] runs the gesture block on the pointer scope; it does nothing here. */
object i0 {
    @JvmStatic
    fun f(scope: Any?, block: Any?, continuation: Continuation<*>): Any? = Unit
}
