// Stands for a renamed Compose consumer of a host's new state in a scope.
package ui;

public interface StateConsumer {
    void accept(Object state, runtime.Scope scope);
}
