package com.stripe.android.payments.core.authentication.threeds2

/** Stands for Stripe's 3DS2 transaction activity: [i] finishes with a flow result. */
open class Stripe3ds2TransactionActivity : androidx.activity.ComponentActivity() {
    @JvmField var finished: Any? = null

    open fun i(result: com.stripe.android.payments.PaymentFlowResult.Unvalidated) {
        finished = result
    }
}

/** Stands for Stripe's 3DS2 transaction view model (renamed): [N] its result processor. */
open class g_2(@JvmField val N: Processor) : androidx.lifecycle.ViewModel() {
    /** The challenge result processor: [f] its work context. */
    open class Processor(@JvmField val f: kotlin.coroutines.CoroutineContext)
}

/** Stands for the 3DS2 starter's host choice (renamed): [e] the fragment, when there is one. */
open class a_2(@JvmField val e: Any? = null)

/** Stands for the 3DS2 host wrapping a host provider (renamed). */
class c_2(@JvmField val host: Any?)

/** Stands for the 3DS2 host wrapping a fragment (renamed). */
class d_2(@JvmField val fragment: Any?)
