package fu

/**
 * Stands for Stripe's customer repository (renamed): [h] the fraud data source ([a] the latest data,
 * whose [b] gives its params), [d] the API repository, [a] request options.
 */
open class r_2(@JvmField val h: FraudSource, @JvmField val d: Any?) {
    open fun a(account: Any?): Any? = null

    fun interface FraudSource {
        fun a(): FraudData?
    }

    fun interface FraudData {
        fun b(): Map<*, *>?
    }
}
