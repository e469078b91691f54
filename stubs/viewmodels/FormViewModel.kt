// Stands for PaymentSheet's form view model: its navigation handler (whether a navigation runs, its scope, the screens shown)
// and its form state flow.
package viewmodels

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicBoolean

class NavigationHandler(val scope: CoroutineScope) {
    val isNavigating = AtomicBoolean(false)
    val screens = ArrayList<Any?>()
}

class FormViewModel(val navigationHandler: NavigationHandler, @JvmField val formState: kotlinx.coroutines.flow.Flow<Any?>) {
    constructor(navigationHandler: NavigationHandler) : this(navigationHandler, kotlinx.coroutines.flow.emptyFlow())
    constructor(formState: kotlinx.coroutines.flow.Flow<Any?>) :
        this(NavigationHandler(CoroutineScope(kotlin.coroutines.EmptyCoroutineContext)), formState)
}
