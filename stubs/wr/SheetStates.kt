package wr

/** Stands for the customer sheet's view state (renamed): [i] whether it is processing. */
class u0_2(@JvmField val i: Boolean)

/** Stands for the customer sheet's select-payment-method state (renamed). */
open class m1_2

/** Stands for the customer sheet's card-scan state (renamed): value and flag. */
class v0_2(@JvmField val a: Any?, @JvmField val b: Boolean)

/** Stands for the customer sheet's loaded data (renamed). */
open class j_2

/** Stands for the customer sheet's cached load (renamed): [a] the value, [b] when it was loaded (ms). */
class a_2(@JvmField val a: Any?, @JvmField val b: Long)

/** Stands for the customer sheet's loader with a 30-minute cache (renamed): [h] the cache, [d] the clock, [i] the loader. */
open class e2_2(@JvmField val d: () -> Any?, @JvmField val i: Loader) {
    @JvmField var h: a_2? = null

    fun interface Loader {
        suspend fun a(): Any?
    }
}
