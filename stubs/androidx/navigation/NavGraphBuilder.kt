package androidx.navigation

/** Stands for androidx.navigation's graph builder: it collects the destinations added to it. */
open class NavGraphBuilder(val provider: NavigatorProvider = NavigatorProvider()) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    /** The routes added so far, in order. */
    val routes: List<String?> get() = destinations.map { it.route }
}
