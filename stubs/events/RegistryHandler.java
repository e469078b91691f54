// Stand-in for Firebase events' EventHandler under a renamed name.
package events;

public interface RegistryHandler {
    void handle(RegistryEntry entry);
}
