package l0

/**
 * Stands for Compose's scrollable state under a renamed name: [e] runs a scroll block. TaskDispatcher
 * also implements the name without a scroll block: its [e] does nothing there.
 */
interface c_2 {
    fun e(block: aw.d_2, continuation: n1.f_2): Any? = null
}
