package tw

/** Stands for Stripe's primary button state (renamed). */
data class k1_2(val enabled: Boolean, val locked: Boolean, val processing: Boolean, val onClick: Any?)

/** Stands for Stripe's sheet state (renamed): [c] processing, [e] enabled. */
class e3_2(@JvmField val c: Boolean, @JvmField val e: Boolean)
