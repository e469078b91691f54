// Stands for Financial Connections' account selection view model factory (renamed): an assisted factory holding its providers; nothing of it is called.
package app.selection;

public class SelectionProvider {
    public final app.group.ProviderGroup source;

    public SelectionProvider(app.group.ProviderGroup source) {
        this.source = source;
    }
}
