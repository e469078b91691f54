package a00

/**
 * Stands for renamed merged one-argument lambdas of the form flows (kinds 3-9): each hands its value on
 * unchanged here; and for a placement block (kind 29: an empty layout places nothing).
 */
class v_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = if (kind == 29) Unit else p1
}

/** Stands for renamed merged two-argument lambdas of the form flows (kinds 6-8): each gives its second value here. */
class u_2(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = p2
}
