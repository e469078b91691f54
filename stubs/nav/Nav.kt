package nav

/** Stands for Navigation's back stack entry (renamed): its id. */
open class NavBackStackEntry(@JvmField val id: String)
