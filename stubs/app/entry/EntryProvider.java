// Stands for Financial Connections' entry pane view model factory (renamed): an assisted factory holding its providers; nothing of it is called.
package app.entry;

public class EntryProvider {
    public final app.bundle.ProviderBundle source;

    public EntryProvider(app.bundle.ProviderBundle source) {
        this.source = source;
    }
}
