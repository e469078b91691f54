// Stands for Financial Connections' navigation: the web navigator and the navigation manager (the application it starts from).
package navigation

class Navigator(val client: Any?)

class NavigationManager(val application: android.app.Application)
