package tt

/** Stands for Stripe's typography under a renamed name: [b] the body style. */
class d_2(@JvmField val b: r3.x_2) {
    /** The body style as lowered code also reads it. */
    val a: r3.x_2 get() = b
}

/** Stands for Stripe's colours under a renamed name: [d] the text colour. */
class b(@JvmField val d: Long)

/** Stands for Stripe's theme locals under a renamed name: [f] typography, [g] colours. */
object l {
    @JvmField
    val f: c2.t2_2 = c2.t2_2 { d_2(r3.x_2(0L, 0L, null, null, 0L, 0L, null, 0)) }

    @JvmField
    val g: c2.t2_2 = c2.t2_2 { b(0xFF000000L shl 32) }
}
