// Stands for Dagger's runtime: the provider type (one with the injection library's renamed
// provider zy.a_2), DoubleCheck (a provider that builds once) and InstanceFactory (a bound instance).
package dagger.internal

interface Provider<T> : app.inject.DependencyFactory, app.inject.InstanceProvider {
    override fun get(): T
}

class DoubleCheck private constructor(private val delegate: zy.a_2) : Provider<Any?> {
    private var built = false
    private var instance: Any? = null

    @Synchronized
    override fun get(): Any? {
        if (!built) {
            instance = delegate.get()
            built = true
        }
        return instance
    }

    companion object {
        @JvmStatic
        fun provider(delegate: zy.a_2): Provider<Any?> = delegate as? DoubleCheck ?: DoubleCheck(delegate)
    }
}

class InstanceFactory private constructor(private val instance: Any?) : Provider<Any?> {
    override fun get(): Any? = instance

    companion object {
        /**
         * A null instance is accepted here, whereas Dagger's InstanceFactory.create throws on
         * null.
         */
        @JvmStatic
        fun create(instance: Any?): Provider<Any?> = InstanceFactory(instance)
    }
}
