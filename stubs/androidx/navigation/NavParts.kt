// Stands for androidx.navigation's parts the composable destinations use: an argument (named),
// a deep link, a back stack entry, and the navigator provider (get by navigator class).
package androidx.navigation

import kotlin.reflect.KClass

class NavArgument(val defaultValue: Any? = null)

class NamedNavArgument(val name: String, val argument: NavArgument)

class NavDeepLink(val uriPattern: String?)

class NavBackStackEntry(val destination: NavDestination)

open class Navigator

class NavigatorProvider {
    private val navigators = HashMap<KClass<*>, Navigator>()

    /**
     * Builds and keeps a navigator on first request; the library throws for one never added.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Navigator> getNavigator(type: KClass<T>): T =
        navigators.getOrPut(type) { type.java.getDeclaredConstructor().newInstance() } as T
}

operator fun <T : Navigator> NavigatorProvider.get(clazz: KClass<T>): T = getNavigator(clazz)
