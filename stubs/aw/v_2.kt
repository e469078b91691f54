package aw

import kotlinx.coroutines.flow.FlowCollector

/** Stands for a renamed merged flow collector (kinds 16 and 19): hands each value to [a] when it is a (value) -> Any? function. */
class v_2(@JvmField val a: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (a as? (Any?) -> Any?)?.invoke(value)
    }
}
