package d00

/** Stands for kotlinx.coroutines' MutableStateFlow under a renamed name: its current [value]. */
open class g1_2(@JvmField var value: Any?) {
    /** collect: hands the current value to [collector] (a stand-in flow ends after it). */
    open suspend fun a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Any? {
        collector.emit(value)
        return Unit
    }

    /** collect from Kotlin: a FlowCollector is collected as [a] does. */
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(collector: Any?) {
        (collector as? kotlinx.coroutines.flow.FlowCollector<Any?>)?.let { a(it) }
    }

    /** collectLatest from Kotlin: [action] gets the current value. */
    suspend fun collectLatest(action: suspend (Any?) -> Unit) {
        action(value)
    }

    /** The value as Java code reads it. */
    fun getValue(): Any? = value
}
