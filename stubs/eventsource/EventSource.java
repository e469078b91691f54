// Stands for a renamed source of events: register adds a listener.
package eventsource;

public interface EventSource {
    void register(Object listener);
}
