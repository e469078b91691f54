// Stands for the disk LRU cache (renamed): lookup, edit, trim and journal of entries.
package disklru;

public class DiskLruStore {
    public java.io.Writer journalWriter;

    /**
     * Always null here; the real cache gives a stored entry's snapshot.
     */
    public disklru.StoreSnapshot get(String key) throws java.io.IOException {
        return null;
    }

    public diskedit.CacheEditor edit(String key) throws java.io.IOException {
        return null;
    }

    public void trimToSize() throws java.io.IOException {}

    public boolean remove(String key) throws java.io.IOException {
        return false;
    }

    public static void completeEdit(DiskLruStore store, diskedit.CacheEditor editor, boolean success) throws java.io.IOException {}
}
