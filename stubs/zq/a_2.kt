package zq

/** Stands for Stripe's API result callback under a renamed name: [f] a model, [a] an error. */
interface a_2 {
    fun f(model: com.stripe.android.core.model.StripeModel)
    fun a(error: Exception)
}
