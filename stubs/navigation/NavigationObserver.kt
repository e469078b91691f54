package navigation

import kotlinx.coroutines.flow.Flow

/** Stands for a navigation event observer (renamed): its events. */
class NavigationObserver(@JvmField val events: Flow<Any?>)
