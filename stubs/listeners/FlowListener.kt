package listeners

import kotlinx.coroutines.flow.Flow

/** Stands for a flow listener (renamed): its source. */
class FlowListener(@JvmField val source: Flow<Any?>)
