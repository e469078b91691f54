package asyncops

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

/** Stands for CameraX's AsyncFunction (renamed): [apply] a future from an input. */
interface AsyncTransform {
    fun apply(input: Any?): ListenableFuture<*>
}

/** Stands for CameraX's Futures.immediateFuture(null) (renamed): [nullFuture]. */
object ImmediateFutures {
    @JvmField
    val nullFuture: ListenableFuture<*> = Futures.immediateFuture<Any?>(null)
}

/** Stands for CameraX's timeout resolver (renamed): the future, its scheduler, the timeout in ms and a kind. */
class TimeoutResolver(@JvmField val future: Any?, @JvmField val scheduler: Any?, @JvmField val timeoutMillis: Long, @JvmField val kind: Int)
