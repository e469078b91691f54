package vt

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Stands for Stripe's Google Pay repository (renamed): [b] whether Google Pay is ready, [ready] what it answers (false here). */
open class d_2(@JvmField var ready: Boolean = false) {
    open fun b(): Flow<Any?> = flowOf(ready)

    companion object {
        /** The readiness value a collector is given. */
        @JvmStatic
        fun a(repository: d_2): Any? = repository.ready
    }
}
