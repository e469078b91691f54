package sr

import kotlin.coroutines.Continuation

/** Stands for Stripe's analytics request executor (renamed): [a] the HTTP client, [c] the logger. */
class n_2(@JvmField val a: Client, @JvmField val c: Logger) {
    /** As the payment sheet's component builds it: from the SDK's [logger] and the [workContext] requests run in. */
    constructor(logger: resources.Logger, workContext: kotlin.coroutines.CoroutineContext) : this(Client(), Logger()) {
        this.logger = logger
        this.workContext = workContext
    }

    @JvmField var logger: resources.Logger? = null
    @JvmField var workContext: kotlin.coroutines.CoroutineContext? = null

    /** The client: [a] posts a request as a Java suspend call, giving its response. */
    open class Client {
        /**
         * Sends nothing and answers every request at once with a fresh empty response.
         */
        open fun a(request: b, continuation: Continuation<Any?>): Any? = p0_2()
    }

    /** The logger: [b] an error with its message. */
    open class Logger {
        open fun b(message: String, error: Throwable?) {}
    }
}

/** Stands for Stripe's analytics request (renamed). */
open class b

/** Stands for Stripe's HTTP response (renamed). */
open class p0_2
