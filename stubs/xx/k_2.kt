package xx

import kotlin.coroutines.Continuation

/** Stands for a renamed Stripe UI helper that the CVC recollection screen awaits before it finishes: [b] a Java suspend call. */
interface k_2 {
    fun b(continuation: Continuation<Any?>): Any?

    /** Also the sheet state as a hide step reads it: [c] settles, [a] its current value. */
    fun c(): Any? = Unit

    fun a(): Any? = f_2.Hidden
}
