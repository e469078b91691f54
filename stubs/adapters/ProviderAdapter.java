// Stands for Stripe's provider adapter (renamed): a provider made from a source and a kind; nothing of it is called.
package adapters;

public class ProviderAdapter {
    public final Object source;
    public final int kind;

    public ProviderAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
