// Stands for PaymentSheet's form view model: its navigation handler (whether a navigation runs, its scope, the screens shown).
package viewmodels

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicBoolean

class NavigationHandler(val scope: CoroutineScope) {
    val isNavigating = AtomicBoolean(false)
    val screens = ArrayList<Any?>()
}

class FormViewModel(val navigationHandler: NavigationHandler)
