// Stands for a Financial Connections store (renamed) kept in a saved state handle; nothing of it is called.
package connections;

public class HandleRepository {
    public HandleRepository(androidx.lifecycle.SavedStateHandle handle, resources.Logger logger) {}
}
