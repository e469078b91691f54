// Stands for a renamed library callback with one action a().
package actions;

public interface ActionCallback {
    void a();
}
