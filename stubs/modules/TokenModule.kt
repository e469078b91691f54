package modules

/** Stands for flutter_stripe's module as the token calls read it: [stripe] set once initialised with a publishable key, the connected [accountId]. */
open class TokenModule(@JvmField val accountId: String? = null) {
    lateinit var stripe: zq.h0_2
    val stripeAccountId: String? get() = accountId
}
