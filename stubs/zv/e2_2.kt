package zv

import kotlin.coroutines.Continuation

/** Stands for a renamed Stripe service: [a] handles a payment method in a session as a Java suspend call; it gives null here. */
open class e2_2 {
    open fun a(method: com.stripe.android.model.PaymentMethod, session: vu.e_2, options: a1_2, continuation: Continuation<Any?>): Any? = null
}

/** Stands for a renamed Stripe option holder: [kind] the option. */
class a1_2(@JvmField val kind: Int)
