package ar

/** Stands for a renamed Stripe click action over [target]; [kind] the merged kind. */
class b(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
