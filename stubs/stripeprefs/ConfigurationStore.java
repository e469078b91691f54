// Stands for Stripe's PaymentConfiguration store (renamed): its preferences.
package stripeprefs;

public class ConfigurationStore {
    public final android.content.SharedPreferences prefs;

    public ConfigurationStore(android.content.Context context) {
        prefs = context.getSharedPreferences("PaymentConfiguration", 0);
    }
}
