// Stands for Stripe's request configuration (its factory) and request executor.
package app.requests

class RequestConfig

class RequestConfigFactory : dagger.internal.Provider<Any?> {
    override fun get(): Any? = RequestConfig()

    companion object {
        @JvmField
        val INSTANCE = RequestConfigFactory()
    }
}

class RequestExecutor
