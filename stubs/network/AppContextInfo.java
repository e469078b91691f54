// Stands for Stripe's analytics request factory (renamed): the app's package, its info and the key provider.
package network;

/**
 * Only keeps its arguments; unlike Stripe's factory, it builds no analytics requests.
 */
public class AppContextInfo {
    public final android.content.pm.PackageManager packageManager;
    public final android.content.pm.PackageInfo packageInfo;
    public final String packageName;
    public final zy.a_2 publishableKeyProvider;
    public final adapters.ProviderAdapter networkTypeProvider;

    public AppContextInfo(android.content.pm.PackageManager packageManager, android.content.pm.PackageInfo packageInfo,
            String packageName, zy.a_2 publishableKeyProvider, adapters.ProviderAdapter networkTypeProvider) {
        this.packageManager = packageManager;
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.publishableKeyProvider = publishableKeyProvider;
        this.networkTypeProvider = networkTypeProvider;
    }
}
