package com.stripe.android.link.ui.inline

import kotlin.coroutines.Continuation

/**
 * Stands for Stripe's inline Link signup state holder under a renamed name: [a] and [b] are its
 * suspend steps (the continuations re-enter them); here they finish at once with Unit. Its
 * fields: the view state flow [N], the email, phone and name fields [V], [W], [X] (each with its
 * current text [Holder.y]), the error holder [Y]; [c] builds the user input from the fields.
 */
class a_2 {
    @JvmField val N = d00.i1_2(ju.k_2(null, mu.c_2.InputtingPrimaryField))
    @JvmField val V = Holder { null }
    @JvmField val W = Holder { null }
    @JvmField val X = Holder { null }
    @JvmField val Y = ErrorHolder()

    class Holder(@JvmField val y: () -> Any?)

    class ErrorHolder {
        @JvmField var error: Any? = null

        fun i(value: Any?) {
            error = value
        }
    }

    fun c(email: String?, phone: String?, name: String?): UserInput? =
        if (email != null && phone != null) UserInput(email, phone, name) else null

    companion object {
        @JvmStatic
        fun a(owner: a_2, value: Any?, continuation: Continuation<*>): Any? = Unit

        @JvmStatic
        fun b(owner: a_2, continuation: Continuation<*>): Any? = Unit
    }
}

