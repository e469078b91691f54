package com.stripe.android.payments.paymentlauncher

/** Stands for a renamed payment launcher suspend lambda (posts a failure); does nothing here. */
class k_2(@JvmField val viewModel: l, @JvmField val error: Throwable, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
