package app.events

/** Stands for a navigation event carrying the resolved [option] (renamed). */
data class NavigatorEvent(val option: Any?)
