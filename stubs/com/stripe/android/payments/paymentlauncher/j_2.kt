package com.stripe.android.payments.paymentlauncher

/** Stands for a renamed suspend block posting a launcher failure (nothing here). */
class j_2(@JvmField val launcher: l, @JvmField val error: Throwable, @JvmField val params: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
