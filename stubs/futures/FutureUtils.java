// Stands for Guava's Futures (renamed): a callback on a future, and a non-cancelling view.
package futures;

public class FutureUtils {
    /**
     * This stub never calls the listener, unlike Guava, which calls it when the future completes.
     */
    public static void addCallback(Object future, FutureListener listener, java.util.concurrent.Executor executor) {}

    public static Object nonCancelling(Object future) {
        return future;
    }

    public static com.google.common.util.concurrent.ListenableFuture<?> immediateFuture(Object value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }
}
