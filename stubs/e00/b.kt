package e00

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow

/**
 * Stands for two kotlinx.coroutines functions under a renamed name: withContextUndispatched ([c] runs
 * [block] with [value] here) and combineInternal: [a] collects the latest values
 * of [flows] into an array from [arrayFactory] (one slot a flow) and hands it to [transform] with
 * [collector] each time a flow emits, once every flow has a value. Handed on to combineTransform.
 */
object b {
    /**
     * Ignores the context and countOrElement and runs the block where it is called, whereas
     * kotlinx.coroutines runs it in that context.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(context: kotlin.coroutines.CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? =
        (block as suspend (Any?) -> Any?).invoke(value)

    @JvmStatic
    fun a(collector: Any?, continuation: Continuation<*>, arrayFactory: Function0<*>, transform: Any?, flows: Array<out d00.h_2>): Any? {
        val block: suspend () -> Unit = { combine(collector, arrayFactory, transform, flows) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<*>, Any?>).invoke(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun combine(collector: Any?, arrayFactory: Function0<*>, transform: Any?, flows: Array<out d00.h_2>) {
        val step = transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit
        val sources = flows.map { source ->
            flow<Any?> {
                val downstream: FlowCollector<Any?> = this
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> source.a(downstream, cont) }
            }
        }
        combineTransform<Any?, Any?>(sources) { values ->
            val array = arrayFactory.invoke() as Array<Any?>
            System.arraycopy(values, 0, array, 0, values.size)
            step(this, array)
        }.collect { (collector as FlowCollector<Any?>).emit(it) }
    }
}
