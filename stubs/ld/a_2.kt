package ld

import kotlin.coroutines.Continuation

/** Stands for kotlinx.coroutines' awaitClose holder (renamed): [p] runs the block once the channel closes; here the block runs at once. */
object a_2 {
    @JvmStatic
    fun p(channel: Any?, block: () -> Any?, continuation: Continuation<*>): Any? {
        block()
        return Unit
    }
}
