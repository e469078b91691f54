// Stands for Financial Connections' data pane view model factory (renamed): an assisted factory holding its coordinator; nothing of it is called.
package app.data;

public class DataProvider {
    public final app.coordinator.Coordinator source;

    public DataProvider(app.coordinator.Coordinator source) {
        this.source = source;
    }
}
