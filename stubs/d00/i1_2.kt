package d00

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for kotlinx.coroutines' MutableStateFlow under a renamed name: [j] sets the value (expected null: any), [getValue] reads it. */
class i1_2(initial: Any?) {
    @JvmField
    val flow: MutableStateFlow<Any?> = MutableStateFlow(initial)

    fun j(expected: Any?, value: Any?): Boolean =
        if (expected == null) { flow.value = value; true } else flow.compareAndSet(expected, value)

    fun getValue(): Any? = flow.value
}
