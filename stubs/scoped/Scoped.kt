// Stands for the graph's scoped factories: kind 2 the accounts repository, 3 the navigator; the client factories give their client.
package scoped

class ScopedFactory(val source: zy.a_2, val kind: Int) : dagger.internal.Provider<Any?> {
    override fun get(): Any? = when (kind) {
        2 -> api.AccountsRepository(source)
        else -> source.get()
    }
}

class ClientFactory(val source: zy.a_2, val kind: Int) : dagger.internal.Provider<Any?> {
    override fun get(): Any? = source.get()
}

class ConfigClientFactory(val application: zy.a_2, val configuration: zy.a_2) : dagger.internal.Provider<Any?> {
    override fun get(): Any? = application.get() to configuration.get()
}
