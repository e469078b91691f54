// Stands for the graph's configuration factory: kind 2 gives the bound configuration.
package config

class ConfigurationFactory(val configuration: zy.a_2, val kind: Int) : dagger.internal.Provider<Any?> {
    override fun get(): Any? = configuration.get()
}
