package navhost

/** Stands for the nav host's navigator (renamed). */
open class HostNavigator : navigation.Navigator(null)
