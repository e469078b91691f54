package qt

/** Stands for Stripe's composition locals under a renamed name: [b] whether test mode shows the test-code button (false unless provided). */
object k_2 {
    @JvmField
    val b: c2.t2_2 = c2.t2_2 { false }

    /** The image loader the Financial Connections screens use. */
    @JvmField
    val c: c2.t2_2 = c2.t2_2 { dy.t_2() }
}
