// Stands for Financial Connections' reporter view model factory (renamed): an assisted factory holding its providers; nothing of it is called.
package app.reporter;

public class ReporterFactory {
    public final app.composeui.CacheEntry source;

    public ReporterFactory(app.composeui.CacheEntry source) {
        this.source = source;
    }
}
