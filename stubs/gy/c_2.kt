package gy

/** Stands for kotlinx.coroutines' map operator under a renamed name: the flow's value through [mapper]. */
class c_2(@JvmField val upstream: d00.h_2, @JvmField val mapper: Any?) : d00.h_2 {
    /**
     * A null mapped value falls back to the upstream value here, whereas map would emit null.
     */
    @Suppress("UNCHECKED_CAST")
    override val value: Any?
        get() = (mapper as? Function1<Any?, Any?>)?.invoke(upstream.value) ?: upstream.value
}
