package d00

/** Stands for kotlinx.coroutines' MutableStateFlow under a renamed name: its current [value]. */
open class g1_2(@JvmField var value: Any?) {
    /** collect: hands the current value to [collector] (a stand-in flow ends after it). */
    open suspend fun a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Any? {
        collector.emit(value)
        return Unit
    }
    /** The value as Java code reads it. */
    fun getValue(): Any? = value
}
