// Stand-in for a renamed cache file ordered by modification time, oldest first.
package app.diskcache;

public class ModifiedFile implements Comparable<ModifiedFile> {
    public final java.io.File file;
    public final long modified;
    public ModifiedFile(java.io.File file) {
        this.file = file;
        this.modified = file.lastModified();
    }
    @Override
    public int compareTo(ModifiedFile other) {
        return Long.compare(modified, other.modified);
    }
}
