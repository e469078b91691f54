// Stands for Stripe's state flow helpers: [stateFlowOf] a state flow that holds one value.
package flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object StateFlows {
    @JvmStatic
    fun <T> stateFlowOf(value: T): StateFlow<T> = MutableStateFlow(value)
}
