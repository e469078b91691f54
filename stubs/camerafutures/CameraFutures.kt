// Stands for CameraX's future utilities (renamed, not served), handing on to Guava's: an async function,
// a future chain, an immediate (done or failed) future and Futures.
package camerafutures

import com.google.common.util.concurrent.AbstractFuture
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

interface AsyncFunction {
    fun apply(o: Any?): ListenableFuture<*>
}

object FutureChain {
    /**
     * Hands back the input itself, where CameraX wraps a future that is not already a FutureChain
     * in a new one.
     */
    @JvmStatic fun from(future: ListenableFuture<*>): ListenableFuture<*> = future
}

/** Kind 1: failed with [value] (a Throwable); else done with [value]. */
class ImmediateFuture(value: Any?, kind: Int) : AbstractFuture<Any?>() {
    init {
        if (kind == 1) setException(value as Throwable) else set(value)
    }

    companion object {
        @JvmField val NULL_FUTURE = ImmediateFuture(null, 0)
    }
}

object Futures {
    @JvmStatic
    fun transformAsync(input: ListenableFuture<*>, function: AsyncFunction, executor: Executor): ListenableFuture<*> {
        @Suppress("UNCHECKED_CAST")
        return com.google.common.util.concurrent.Futures.transformAsync(input as ListenableFuture<Any?>,
            { value -> function.apply(value) as ListenableFuture<Any?> }, executor)
    }

    @JvmStatic
    fun addCallback(future: ListenableFuture<*>, callback: FutureCallback<Any?>, executor: Executor) {
        @Suppress("UNCHECKED_CAST")
        com.google.common.util.concurrent.Futures.addCallback(future as ListenableFuture<Any?>, callback, executor)
    }

    @JvmStatic
    fun nonCancellationPropagating(future: ListenableFuture<*>): ListenableFuture<*> =
        com.google.common.util.concurrent.Futures.nonCancellationPropagating(future)
}
