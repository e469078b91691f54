// Stands for the disk LRU cache's Entry (renamed): its key.
package disklru;

public class StoreEntry {
    public String key;
}
