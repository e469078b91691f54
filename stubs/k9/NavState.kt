// Stand-ins for androidx.navigation internals under renamed names: a destination's deep links
// ([w_2], [t_2]), the navigator state ([n0_2]: its graph lookup and back queue), the back queue's
// owner ([m_2] with its context and lifecycle [h]), the back stack entry factory ([g_2]).
package k9

import android.os.Bundle

open class t_2(@JvmField val b: List<Any?>)

open class w_2(
    @JvmField val b: List<Any?>,
    @JvmField val f: Any = lazy { emptyMap<Any?, Any?>() },
    @JvmField val i: Any = lazy { emptyList<Any?>() },
)

/** A destination of the graph: [d] rebuilds an entry's arguments. */
open class Destination {
    open fun d(arguments: Bundle?): Bundle? = arguments
}

open class n0_2(private val graph: Map<Any?, Destination?> = emptyMap(), private val queue: Any = m_2()) {
    fun c(destination: Any): Destination? = graph[destination]

    fun b(): Any = queue
}

open class m_2(@JvmField val h: Owner = Owner()) {
    class Owner(@JvmField val a: Any? = null, @JvmField val p: Any? = null) {
        fun h(): Any? = "CREATED"
    }
}

/** Stands for the navigator state's transition listener under a renamed name (only passed). */
open class g0_2

object g_2 {
    /**
     * Ignores the context, lifecycle state and view models that NavBackStackEntry.create keeps in
     * the entry.
     */
    @JvmStatic
    fun a(context: Any?, destination: Destination, arguments: Bundle?, lifecycleState: Any?, viewModels: Any?): l {
        val entry = l(arguments)
        entry.y = destination
        return entry
    }
}
