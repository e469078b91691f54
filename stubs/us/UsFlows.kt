package us

/** Stands for a renamed Financial Connections view model ([o_2]) and its state collector lambda ([g_2], does nothing here). */
open class o_2

class g_2(@JvmField val viewModel: Any?, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** A pane state holder as read (renamed `c`): [c] its current state. */
class StateRef(@JvmField var value: Any? = null) {
    fun c(): Any? = value
}
