// Stands for Stripe's network client (renamed) on an IO context; nothing of it is called.
package network;

public class FraudRequestHandler {
    public FraudRequestHandler(kotlin.coroutines.CoroutineContext workContext, resources.Logger logger, int retries) {}
}
