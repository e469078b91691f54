package com.stripe.android.paymentsheet.paymentdatacollection.ach

/** Stands for Stripe's US bank account form (renamed): its arguments [x] with [Args.n]. */
class g_2(@JvmField val x: Args) {
    class Args(@JvmField val n: Boolean)
}
