package i00

/** Stands for kotlinx.coroutines' FlowCollector under a renamed name: [emit] as a Java suspend call (returns at once here). */
interface a_2 {
    fun emit(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
