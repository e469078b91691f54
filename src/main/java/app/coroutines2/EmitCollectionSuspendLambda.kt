/*
 * Serves as a suspend function value that takes a collector and an argument array, so an instance
 * can be called directly with both. Each call runs produce on the array and then emits exactly one
 * result.
 */
package app.coroutines2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a value built from the latest values of combined flows; [caseIndex] selects how the
 * values are turned into the emitted result.
 */
class EmitCollectionSuspendLambda(
    private val caseIndex: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    /**
     * Discards arity and continuation, so an instance built this way behaves the same as one built
     * from caseIndex alone.
     */
    constructor(arity: Int, continuation: Any?, caseIndex: Int) : this(caseIndex)

    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        arguments: Array<Any?>,
    ) {
        // produce does not suspend, and if it throws, nothing is emitted.
        val value = produce(arguments)
        collector.emit(value)
    }

    /**
     * Every case starts from bz.k_2.w0(arguments). Any unlisted index, including a negative one,
     * takes the same path as case 2.
     */
    private fun produce(arguments: Array<Any?>): Any? = when (caseIndex) {
        0, 1 -> bz.c0_2.f0(bz.o_2.S(bz.m_2.D0(bz.k_2.w0(arguments))))
        2 -> bz.o_2.S(bz.m_2.D0(bz.k_2.w0(arguments)))
        3 -> bz.o_2.S(bz.k_2.w0(arguments))
        4 -> bz.o_2.S(bz.m_2.D0(bz.k_2.w0(arguments)))
        5 -> bz.m_2.i0(bz.m_2.f0(bz.k_2.w0(arguments)))
        6 -> bz.m_2.D0(bz.k_2.w0(arguments))
        7 -> bz.m_2.i0(bz.m_2.f0(bz.k_2.w0(arguments)))
        8 -> bz.o_2.S(bz.m_2.D0(bz.k_2.w0(arguments)))
        9 -> bz.o_2.S(bz.m_2.D0(bz.k_2.w0(arguments)))
        10 -> bz.o_2.S(bz.m_2.D0(bz.k_2.w0(arguments)))
        11 -> bz.m_2.n0(bz.k_2.w0(arguments), "", null, null, null, 62)
        12 -> bz.m_2.i0(bz.m_2.f0(bz.k_2.w0(arguments)))
        13 -> bz.o_2.S(bz.m_2.D0(bz.k_2.w0(arguments)))
        // Yields null when the result is empty or holds only nulls.
        14 -> bz.k_2.w0(arguments).firstOrNull { it != null }
        15 -> bz.o_2.S(bz.m_2.D0(bz.k_2.w0(arguments)))
        else -> bz.o_2.S(bz.m_2.D0(bz.k_2.w0(arguments)))
    }
}
