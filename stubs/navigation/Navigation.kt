// Stands for Financial Connections' navigation: the web navigator and the navigation manager (the application it starts from);
// androidx.navigation's controller and inflater (renamed).
package navigation

class Navigator(val client: Any?)

class NavigationManager(val application: android.app.Application)

/** A form screen: its form state and whether it is the first screen. */
data class FormScreen(val formState: Any?, val isFirst: Boolean)

/** Stands for androidx.navigation's NavController (renamed). */
open class NavigationController

/** Stands for androidx.navigation's NavInflater (renamed). */
class NavigationInflater

/** Stands for a renamed navigation state that updates itself on request. */
open class NavigationState {
    @JvmField var updates = 0

    fun update() {
        updates++
    }
}
