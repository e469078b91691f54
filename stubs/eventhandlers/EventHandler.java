// Stands for a renamed event handler; nothing of it is called.
package eventhandlers;

public interface EventHandler {
}
