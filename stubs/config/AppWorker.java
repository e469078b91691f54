// Stands for a Stripe worker (renamed) built from a context and an IO context; nothing of it is called.
package config;

public class AppWorker {
    public AppWorker(int kind, android.content.Context context, kotlin.coroutines.CoroutineContext workContext) {}
}
