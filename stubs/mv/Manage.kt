package mv

/** Stands for Stripe's manage screen state (renamed): [b] whether a back press is handled inside. */
class u_2(@JvmField val handled: Boolean) {
    fun b(): Boolean = handled
}

/** Stands for Stripe's manage screen actions (renamed): [b] back pressed. */
object p_2 {
    @JvmField val b: Any = "BackPressed"
}

/** Stands for a renamed Stripe interactor with its state [x]. */
class s_2(@JvmField val x: Any?)
