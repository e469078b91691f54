// Stands for Financial Connections' navigation: the web navigator and the navigation manager (the application it starts from).
package navigation

class Navigator(val client: Any?)

class NavigationManager(val application: android.app.Application)

/** A form screen: its form state and whether it is the first screen. */
data class FormScreen(val formState: Any?, val isFirst: Boolean)
