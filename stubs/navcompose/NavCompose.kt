// Stand-ins for navigation-compose under renamed names: the empty effect result, the composable
// navigator holder (one class with l9.i_2), and the host's owners provider.
package navcompose

class EmptyDisposable : c2.g0_2 {
    override fun dispose() {}
}

typealias NavEntryHolder = l9.i_2

object NavHostKt {
    @JvmStatic
    fun provideOwners(entry: navigation.NavBackStackEntry, registry: saveable.StateRegistry, content: k2.a_2, composer: runtime.Composer, changed: Int) {
        registry.provide(entry, content, composer, changed)
    }
}
