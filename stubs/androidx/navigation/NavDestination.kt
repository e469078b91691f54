package androidx.navigation

/** Stands for androidx.navigation's destination: the navigator that shows it, and its route. */
open class NavDestination(val navigatorName: String) {
    var route: String? = null
}
