package qz

/** Stands for Stripe's section header composable under a renamed name: draws "Header"; also [r], Stripe's conversion of any throwable to a StripeException, and Kotlin math helpers. */
object a_2 {
    /** Kotlin's roundToInt under a renamed name. */
    @JvmStatic
    fun I(value: Float): Int = Math.round(value)

    /** Kotlin's coerceIn under a renamed name. */
    @JvmStatic
    fun l(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** Offset(x, y) packed. */
    @JvmStatic
    fun d(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** A renamed helper applied to a Compose value; passes it on. */
    @JvmStatic
    fun C(value: Any?): Any? = value

    @JvmStatic
    fun r(t: Throwable): com.stripe.android.core.exception.StripeException =
        t as? com.stripe.android.core.exception.StripeException ?: com.stripe.android.core.exception.StripeException(t.message, null, t)

    @JvmStatic
    fun e(title: Any?, modifier: Any?, b: Any?, c: Boolean, composer: c2.l, changed: Int, mask: Int) {
        (composer as c2.p_2).emit("Header", title, b)
    }
}
