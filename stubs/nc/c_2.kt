package nc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/** Stands for Kotlin's coroutine intrinsics (renamed): [v] intercepted. */
object c_2 {
    @JvmStatic
    fun <T> v(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}
