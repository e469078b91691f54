package collectors

import kotlinx.coroutines.flow.FlowCollector

/** Stands for a merged flow collector (renamed); [kind] picks the body; handles nothing. */
class ValueCollector(val target: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
