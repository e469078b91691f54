/*
 * Plain-future helpers; nonCancellable here returns the future itself, unlike CameraX's wrapper.
 */
package app.futures

import java.util.concurrent.Executor
import java.util.concurrent.Future

/** Stands for CameraX's Futures under a renamed name: done futures, callbacks once done. */
object FutureUtils {
    interface Callback {
        fun onSuccess(value: Any?)
        fun onFailure(error: Throwable)
    }

    @JvmStatic
    fun done(value: Any?): Future<Any?> = java.util.concurrent.CompletableFuture.completedFuture(value)

    @JvmStatic
    fun nonCancellable(future: Future<Any?>): Future<Any?> = future

    @JvmStatic
    fun addCallback(future: Future<Any?>, callback: Callback, executor: Executor) {
        executor.execute {
            try {
                callback.onSuccess(future.get())
            } catch (e: Exception) {
                callback.onFailure(e)
            }
        }
    }
}
