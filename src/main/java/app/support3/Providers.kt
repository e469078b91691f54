/*
 * Two marker interfaces over Factory, plus a helper that wraps a provider in a Lazy.
 */
package app.support3

/** A provider of a registry binding. */
interface BaseProvider : Factory

/** A provider of a set binding (multibinding): [get] gives the set. */
interface SetFactory : Factory

/** Lazy views of providers: the binding is got once, on first use. */
object LazyFactories {
    /**
     * kotlin.lazy is synchronized by default, so provider.get runs only once even when first use
     * is concurrent. A null result is cached like any other.
     */
    @JvmStatic
    fun lazy(provider: Factory): Lazy<Any?> = kotlin.lazy { provider.get() }
}
