package d00

/** Stands for kotlinx.coroutines' Flow under a renamed name: [value] the latest value, if any; [a] collect. */
interface h_2 {
    val value: Any? get() = null

    /** collect(collector) as a Java suspend call; these stand-in flows end at once. */
    fun a(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
