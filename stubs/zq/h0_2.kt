package zq

import kotlin.coroutines.Continuation

/** Stands for Stripe's API repository (renamed): [b] creates a token from the params for an account as a Java suspend call; none here. */
open class h0_2 {
    open fun b(params: Any?, accountId: String, continuation: Continuation<Any?>): Any? = null
}
