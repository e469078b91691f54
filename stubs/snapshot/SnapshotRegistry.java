// Stands for Compose's snapshot globals (renamed): the lock and the apply observers.
package snapshot;

public class SnapshotRegistry {
    public static final Object lock = new Object();
    public static java.util.List<?> applyObservers = java.util.Collections.emptyList();
}
