package l2

/** Stands for a renamed function adapter: [j] applies a two-value function, [b] a one-value one. */
interface m_2 {
    fun j(o_: o_2, value: Any?): Any?
    fun b(value: Any?): Any?
}

/** Stands for the renamed receiver of [m_2.j] (only passed on). */
open class o_2
