// Stands for Financial Connections' pane view model factory (renamed): an assisted factory holding its providers; nothing of it is called.
package app.panes;

public class PaneProvider {
    public final app.composeui.CacheEntry source;

    public PaneProvider(app.composeui.CacheEntry source) {
        this.source = source;
    }
}
