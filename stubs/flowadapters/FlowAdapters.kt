package flowadapters

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stands for a merged flow collector adapter (renamed): hands each value on to [collector]. */
class CollectorAdapter(val collector: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}

/** Stands for a merged mapped flow (renamed): [source]'s values, as is. */
class MappedFlow(val source: Flow<Any?>, val kind: Int) : Flow<Any?> by source
