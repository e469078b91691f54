// Stands for Stripe's configuration supplier over a provider (renamed; a kind picks the product); nothing of it is called.
package config

class ConfigurationSupplier(@JvmField val source: di.Provider<*>, @JvmField val kind: Int)
