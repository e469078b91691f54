package com.stripe.android.link.ui.inline

import kotlin.coroutines.Continuation

/**
 * Stands for Stripe's inline Link signup state holder under a renamed name: [a] and [b] are its
 * suspend steps (the continuations re-enter them); here they finish at once with Unit.
 */
class a_2 {
    companion object {
        @JvmStatic
        fun a(owner: a_2, value: Any?, continuation: Continuation<*>): Any? = Unit

        @JvmStatic
        fun b(owner: a_2, continuation: Continuation<*>): Any? = Unit
    }
}
