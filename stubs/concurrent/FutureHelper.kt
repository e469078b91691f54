// Stands for CameraX's renamed helper that runs a callable into a future (here on the calling thread).
package concurrent

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Callable

object FutureHelper {
    @JvmStatic
    fun submit(callable: Callable<*>): ListenableFuture<*> =
        try {
            com.google.common.util.concurrent.Futures.immediateFuture(callable.call())
        } catch (e: Exception) {
            com.google.common.util.concurrent.Futures.immediateFailedFuture<Any?>(e)
        }
}
