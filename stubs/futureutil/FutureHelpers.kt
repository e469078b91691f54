package futureutil

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture

/** Stands for concurrent-futures' CallbackToFutureAdapter.getFuture (renamed): [create] a future for a resolver (left pending here). */
object FutureHelpers {
    /**
     * The resolver is never called here, unlike the library, which calls it at once.
     */
    @JvmStatic
    fun create(resolver: Any?): ListenableFuture<*> = SettableFuture.create<Any?>()
}
