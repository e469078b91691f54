package nc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/** Stands for Kotlin's coroutine intrinsics (renamed): [v] intercepted. */
object c_2 {
    @JvmStatic
    fun <T> v(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    /** The embedded manage screen: draws "ManageScreen" (screen state, flag). */
    @JvmStatic
    fun d(padding: Float, changed: Int, composer: c2.l, onClose: Function0<Any?>, state: tw.k1_2, flag: Any?, a: Boolean) {
        (composer as c2.p_2).emit("ManageScreen", state, flag)
    }
}
