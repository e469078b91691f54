package futures

/** Stands for CameraX's Futures.propagate (renamed): the future's value goes to the completer. */
object FutureChains {
    @JvmStatic
    fun propagate(future: com.google.common.util.concurrent.ListenableFuture<*>, completer: completer.ResultCompleter) {
        // A failed future sets null here, where CameraX passes the exception on through
        // setException.
        future.addListener({ completer.set(runCatching { future.get() }.getOrNull()) }, Runnable::run)
    }
}
