package ld

import kotlin.coroutines.Continuation

/** Stands for kotlinx.coroutines' awaitClose holder (renamed): [p] runs the block once the channel closes; here the block runs at once. [h] is an image composable under the same name. */
object a_2 {
    /** A Compose image composable under this renamed name: records the resource id it draws. */
    @JvmStatic
    fun h(id: Int, contentScale: u2.k_2?, colorFilter: o2.d_2?, modifier: o2.l?, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("Image", id)
    }

    @JvmStatic
    fun p(channel: Any?, block: () -> Any?, continuation: Continuation<*>): Any? {
        block()
        return Unit
    }
}
