package d00

/** Stands for kotlinx.coroutines' Flow under a renamed name: [value] the latest value, if any; [a] collect. */
interface h_2 {
    val value: Any? get() = null

    /** collect(collector) as a Java suspend call; these stand-in flows end at once. */
    fun a(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

    /** collect into a FlowCollector (d00.i_2 in the merged code); unless overridden, the form above. */
    fun a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        a(collector as Any?, continuation)
}

/** Stands for kotlinx.coroutines' StateFlow under a renamed name: the stand-in flows already hold a value. */
typealias s0_2 = h_2
