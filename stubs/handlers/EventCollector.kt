package handlers

import kotlinx.coroutines.flow.FlowCollector

/** Stands for a merged event collector (renamed); handles nothing. */
class EventCollector(val target: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
