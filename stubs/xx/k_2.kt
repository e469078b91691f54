package xx

import kotlin.coroutines.Continuation

/** Stands for a renamed Stripe UI helper that the CVC recollection screen awaits before it finishes: [b] a Java suspend call. */
interface k_2 {
    fun b(continuation: Continuation<Any?>): Any?
}
