package ds

/** Stands for Stripe's string resource ids under a renamed name. */
object a0_2 {
    @JvmField
    val stripe_verification_useTestCode: Int = 1
}
