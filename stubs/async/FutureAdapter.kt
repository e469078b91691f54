package async

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture

/** Stands for AndroidX concurrent's CallbackToFutureAdapter (renamed): [getFuture] a future the resolver completes. */
object FutureAdapter {
    /** What completes a future. */
    fun interface Resolver {
        fun attach(future: SettableFuture<Any?>): Any?
    }

    @JvmStatic
    fun getFuture(resolver: Resolver): ListenableFuture<Any?> {
        val future = SettableFuture.create<Any?>()
        // Unlike AndroidX, an exception thrown by attach escapes from getFuture instead of failing
        // the returned future.
        resolver.attach(future)
        return future
    }
}
