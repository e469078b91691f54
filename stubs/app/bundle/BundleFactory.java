// Stands for Financial Connections' bundled view model factory (renamed): an assisted factory holding its providers; nothing of it is called.
package app.bundle;

public class BundleFactory {
    public final app.bundle.ProviderBundle source;

    public BundleFactory(app.bundle.ProviderBundle source) {
        this.source = source;
    }
}
