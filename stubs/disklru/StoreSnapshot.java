// Stands for the disk LRU cache's Snapshot (renamed); close() frees it.
package disklru;

public class StoreSnapshot {
    public void close() {}
}
