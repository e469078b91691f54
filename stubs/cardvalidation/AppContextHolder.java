// Stands for Stripe's holder of the application context (renamed).
package cardvalidation;

public class AppContextHolder {
    public final android.content.Context context;

    public AppContextHolder(android.content.Context context) {
        this.context = context;
    }
}
