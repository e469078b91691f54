// Stands for kotlinx.collections.immutable's persistentListOf under a renamed name: [b] a list of one.
// Also kotlinx.coroutines' flow operators (renamed), handed on to kotlinx: [a] the "no value" marker of
// shareIn, [h] distinctUntilChanged, [g] collectLatest, [l] first matching, [i] drop; MutableSharedFlow's factory [a].
package d00

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first

object x0_2 {
    /** MutableSharedFlow(replay) (mask: the other arguments defaulted). */
    @JvmStatic
    fun a(replay: Int, mask: Int): w0_2 = w0_2(replay)

    @JvmStatic
    fun b(value: Any?): List<Any?> = listOf(value)

    /** The marker of "no initial value". */
    @JvmField
    val a: Any = Any()

    /**
     * A flow that is not a kotlinx Flow, such as an h_2, becomes an empty flow, so it emits
     * nothing even when it holds a value.
     */
    @JvmStatic
    fun h(flow: Any?): Chain = Chain(asFlow(flow).distinctUntilChanged())

    suspend fun g(flow: Flow<Any?>, action: suspend (Any?) -> Any?) {
        flow.collectLatest { action(it) }
    }

    /** The first value for which [predicate] (a suspend (value) -> Boolean lambda) gives true. */
    @Suppress("UNCHECKED_CAST")
    suspend fun l(flow: Any?, predicate: Function2<Any?, Any?, Any?>): Any? =
        asFlow(flow).first { (predicate as suspend (Any?) -> Any?).invoke(it) == true }

    @JvmStatic
    fun i(flow: Any?, count: Int): Chain = Chain(asFlow(flow).drop(count))

    /** A kotlinx flow, or an empty one for the stand-in flows ([h_2]), which end at once. */
    @Suppress("UNCHECKED_CAST")
    private fun asFlow(flow: Any?): Flow<Any?> = flow as? Flow<Any?> ?: emptyFlow()

    /** A flow whose [a] collects it (the renamed collect). */
    class Chain(private val flow: Flow<Any?>) : Flow<Any?> by flow {
        suspend fun a(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
