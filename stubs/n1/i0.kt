package n1

import kotlin.coroutines.Continuation

/** Stands for Compose's awaitEachGesture holder (renamed): [f] runs the gesture block on the pointer scope; it does nothing here. */
object i0 {
    @JvmStatic
    fun f(scope: Any?, block: Any?, continuation: Continuation<*>): Any? = Unit

    /** Also a scroll state's scrollBy (renamed): moves [state] by [delta]. */
    @JvmStatic
    fun j(state: m1.p1_2, delta: Float): Any? {
        state.a.E(state.a.u() + delta)
        return Unit
    }
}
