// Stand-in for a renamed file cache: folder, lock and trim state.
package app.diskcache;

public class DiskCache {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.concurrent.locks.Condition trimCondition = lock.newCondition();
    public boolean trimPending;
    public java.io.File directory;
}
