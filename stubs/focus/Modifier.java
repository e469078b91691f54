// Stands for a focus requester callback: request() asks for focus; as a posted task it does the same.
package focus;

public interface Modifier extends app.sync.SyncTask {
    void request();

    @Override
    default void perform() {
        request();
    }
}
