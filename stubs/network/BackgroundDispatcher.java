// Stands for Stripe's analytics request executor (renamed): a logger and the IO context it works on.
package network;

public class BackgroundDispatcher {
    public final resources.Logger logger;
    public final kotlin.coroutines.CoroutineContext workContext;

    public BackgroundDispatcher(resources.Logger logger, kotlin.coroutines.CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
