// Stands for a navigation handler's action: kind 4 shows the screen (adds it to the handler's screens).
package actions

import viewmodels.NavigationHandler

class NavigationAction(val handler: NavigationHandler, val screen: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        handler.screens.add(screen)
    }
}
