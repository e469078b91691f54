package nv

import com.stripe.android.payments.PaymentFlowResult

/** Stands for Stripe's payment flow result processor (renamed): [e] gives the intent result; it fails here unless [answer] is set. */
open class j_2(@JvmField var answer: Any? = null) {
    open suspend fun e(result: PaymentFlowResult.Unvalidated): Result<Any?> =
        if (answer != null) Result.success(answer) else Result.failure(IllegalStateException("no result"))
}
