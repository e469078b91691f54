package k0

/** Stands for a renamed merged class: a corner shape (its instances) and, in its companion, a state-flow helper: [I] a flow holding one value; [C] Kotlin's listOf(element). */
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
    }
}

/** Stands for CameraX's sequential executor type under a renamed name. */
interface g_2 : java.util.concurrent.Executor
