package app.flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Stands for Stripe's state-flow helpers (renamed): a fixed state, and a state mapped by a function. */
object StateFlows {
    @JvmStatic
    fun stateOf(value: Any?): StateFlow<Any?> = MutableStateFlow(value).asStateFlow()

    /** The mapped state, read now (no collector runs here). */
    @JvmStatic
    fun mapState(flow: StateFlow<Any?>, mapper: (Any?) -> Any?): StateFlow<Any?> = stateOf(mapper(flow.value))
}
