// Stands for Stripe's derived state flow: a flow with a value computed on demand.
package derived

import kotlinx.coroutines.flow.Flow

class DerivedStateFlow(val source: Flow<*>, val valueSource: () -> Any?) : Flow<Any?> by (source as Flow<Any?>) {
    val value: Any? get() = valueSource()
}
