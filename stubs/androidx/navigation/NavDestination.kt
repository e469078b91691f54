package androidx.navigation

/** Stands for androidx.navigation's destination: the navigator that shows it, and its route. */
open class NavDestination(val navigatorName: String) {
    var route: String? = null
    val arguments = LinkedHashMap<String, NavArgument>()
    val deepLinks = ArrayList<NavDeepLink>()

    fun addArgument(name: String, argument: NavArgument) {
        arguments[name] = argument
    }

    fun addDeepLink(deepLink: NavDeepLink) {
        deepLinks.add(deepLink)
    }
}
