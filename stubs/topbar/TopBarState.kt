package topbar

/** Stands for the Financial Connections top bar state (renamed): defaults mask and three values. */
class TopBarState(@JvmField val defaults: Int, @JvmField val pane: Any?, @JvmField val allowBackNavigation: Any?, @JvmField val error: Any?)
