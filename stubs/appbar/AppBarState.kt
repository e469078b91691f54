package appbar

/** Stands for Link's app bar state (renamed): icon, title, whether the route is listed, wallet route. */
data class AppBarState(val navigationIcon: Int, val title: String?, val isListedRoute: Boolean, val isWallet: Boolean)
