package k0

/** Stands for a renamed merged class: a corner shape (its instances) and, in its companion, a state-flow helper: [I] a flow holding one value; [C] Kotlin's listOf(element);
 * [z]/[D] map and [o] combine over the stand-in flows. */
open class f_2 {
    companion object {
        /** A Stripe list composable under this renamed name: records the items it draws. */
        @JvmStatic
        fun f(modifier: o2.l?, items: List<*>?, onSelect: Function1<*, *>?, composer: c2.l, changed: Int, defaults: Int) {
            (composer as? c2.p_2)?.emit("f_2.f", items)
        }

        @JvmStatic
        fun C(element: Any?): List<Any?> = listOf(element)

        @JvmStatic
        fun I(value: Any?): d00.h_2 = object : d00.h_2 {
            override val value: Any? = value
        }

        /** map: the flow's value through [transform]. */
        @JvmStatic
        fun z(flow: d00.h_2, transform: Any?): gy.c_2 = gy.c_2(flow, transform)

        /** mapLatest/distinct map: the same as [z] here. */
        @JvmStatic
        fun D(flow: d00.h_2, transform: Any?): gy.c_2 = gy.c_2(flow, transform)

        /** combine: the two flows' values through [transform]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun o(first: d00.h_2, second: d00.h_2, transform: Any?): gy.c_2 = gy.c_2(object : d00.h_2 {
            override val value: Any? get() = (transform as Function2<Any?, Any?, Any?>).invoke(first.value, second.value)
        }, null)
    }
}

/** Stands for CameraX's sequential executor type under a renamed name. */
interface g_2 : java.util.concurrent.Executor
