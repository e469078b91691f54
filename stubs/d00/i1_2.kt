package d00

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands for kotlinx.coroutines' MutableStateFlow under a renamed name: [value] (also read as
 * getValue()), [j] sets the value (expected null: any), [h] compare-and-set, [emit].
 */
class i1_2(initial: Any?) {
    @JvmField
    val flow: MutableStateFlow<Any?> = MutableStateFlow(initial)

    var value: Any?
        get() = flow.value
        set(update) {
            flow.value = update
        }

    fun j(expected: Any?, value: Any?): Boolean =
        if (expected == null) { flow.value = value; true } else flow.compareAndSet(expected, value)

    fun h(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    /** emit(value) as a Java suspend call: sets the value; never suspends. */
    fun emit(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        flow.value = value
        return Unit
    }

    /** update { } on the inline signup view state (ju.k_2), the one holder it is called on. */
    fun update(function: (ju.k_2) -> ju.k_2) {
        flow.value = function(flow.value as ju.k_2)
    }
}
