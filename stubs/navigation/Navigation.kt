// Stands for Financial Connections' navigation: the web navigator and the navigation manager (the application it starts from);
// androidx.navigation's controller and inflater (renamed).
package navigation

open class Navigator(val client: Any?) {
    private val state = NavState()
    open fun navState(): NavState = state

    /** The back stack as a flow, and the entries marked complete. */
    class NavState {
        @JvmField val backStack = BackStack()
        @JvmField val completed = ArrayList<Any?>()
        fun markComplete(entry: Any?) { completed.add(entry) }
    }

    class BackStack { @JvmField val flow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(emptyList<Any?>()) }
}

/** Stands for a back stack entry (renamed). */
open class BackStackEntry

class NavigationManager(val application: android.app.Application) {
    @JvmField val requests = ArrayList<Pair<String, PopUpToRoute?>>()
    fun tryNavigateTo(route: String, popUpTo: PopUpToRoute?): Boolean { requests.add(route to popUpTo); return true }
}

/** A form screen: its form state and whether it is the first screen. */
data class FormScreen(val formState: Any?, val isFirst: Boolean)

/** Stands for androidx.navigation's NavController (renamed): its graph and current destination. */
open class NavigationController(private val graph: NavigatorHolder? = null) {
    @JvmField
    var current: Destination? = null

    /**
     * A missing graph throws NullPointerException here, while androidx.navigation's NavController
     * throws IllegalStateException when no graph was set.
     */
    fun graph(): NavigatorHolder = graph!!

    fun currentDestination(): Destination? = current
}

/** Stands for androidx.navigation's NavDestination (renamed): its id and parent graph. */
open class Destination(@JvmField val id: Int, @JvmField val parent: NavigatorHolder? = null)

/** Stands for androidx.navigation's NavGraph (renamed): a destination with a start destination. */
open class NavigatorHolder(id: Int, parent: NavigatorHolder? = null) : Destination(id, parent) {
    @JvmField
    var start: Destination? = null
}

/** Stands for androidx.navigation's NavOptionsBuilder (renamed): the animations and pop-up target. */
open class NavOptionsBuilder0 {
    @JvmField
    val builder = AnimBuilder()

    @JvmField
    var popUpToId: Int = -1

    @JvmField
    var popUpToInclusive: Boolean = false

    @JvmField
    var saveState: Boolean = false

    class AnimBuilder {
        @JvmField
        var enterAnim: Int = -1

        @JvmField
        var exitAnim: Int = -1
    }
}

/** Stands for androidx.navigation's NavController internals (renamed): its lifecycle owner and observer. */
open class NavControllerImpl {
    @JvmField
    var lifecycleOwner: androidx.lifecycle.LifecycleOwner? = null

    @JvmField
    val lifecycleObserver: androidx.lifecycle.LifecycleObserver = object : androidx.lifecycle.DefaultLifecycleObserver {}
}

/** androidx.navigation's NavBackStackEntry: one class with k9.l. */
typealias NavBackStackEntry = k9.l

/** Stands for androidx.navigation's NavInflater (renamed). */
class NavigationInflater

/** Stands for a renamed navigation state that updates itself on request. */
open class NavigationState {
    @JvmField var updates = 0

    fun update() {
        updates++
    }
}
