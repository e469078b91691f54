package ww

/** Stands for a renamed Stripe flow collector's state. */
open class d_2 {
    /** Its state holder (renamed `Q`), whose [Holder.g] is a flow. */
    @JvmField val Q = Holder()

    class Holder {
        @JvmField val g = d00.g1_2(null)
    }
}
