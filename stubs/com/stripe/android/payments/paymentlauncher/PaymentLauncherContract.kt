package com.stripe.android.payments.paymentlauncher

/** Stands for Stripe's payment launcher contract; its [Args] give the key ([l]) and the account id ([r]). */
class PaymentLauncherContract {
    open class Args(private val publishableKey: String, private val stripeAccountId: String?) {
        fun l(): String = publishableKey
        fun r(): String? = stripeAccountId
    }
}
