// Stands for Financial Connections' event pane view model factory (renamed): an assisted factory holding its coordinator; nothing of it is called.
package app.events;

public class EventSource {
    public final app.coordinator.Coordinator source;

    public EventSource(app.coordinator.Coordinator source) {
        this.source = source;
    }
}
