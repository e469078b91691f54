package app.navigation

/** Stand for renamed Stripe navigation actions: open, close request, and a route ([DEFAULT]). */
class OpenEvent private constructor() { companion object { @JvmField val INSTANCE = OpenEvent() } }
class CloseRequestEvent private constructor() { companion object { @JvmField val INSTANCE = CloseRequestEvent() } }
class RouteEvent private constructor() { companion object { @JvmField val DEFAULT = RouteEvent() } }
