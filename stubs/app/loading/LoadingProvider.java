// Stands for Financial Connections' loading pane view model factory (renamed): an assisted factory holding its factory; nothing of it is called.
package app.loading;

public class LoadingProvider {
    public final app.loader.LoaderFactory source;

    public LoadingProvider(app.loader.LoaderFactory source) {
        this.source = source;
    }
}
