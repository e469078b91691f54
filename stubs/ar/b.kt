package ar

/** Stands for a renamed Stripe click action over [target]; [kind] the merged kind (8: a state flow's current value, collectAsState's initial). */
class b(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 8) (target as d00.g1_2).value else Unit
}
