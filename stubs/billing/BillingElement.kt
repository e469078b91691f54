// Stands for Stripe's billing address element: [state] the identifiers it hides.
package billing

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class BillingElement(hidden: Set<Any?> = emptySet()) {
    val state: StateFlow<Set<Any?>> = MutableStateFlow(hidden)
}
