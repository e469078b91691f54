// Stands for the disk LRU cache's Editor (renamed): its output stream, store, entry and error flag.
package diskedit;

public class CacheEditor {
    public Object store;
    public Object entry;
    public boolean hasErrors;

    public java.io.OutputStream newOutputStream() throws java.io.IOException {
        throw new java.io.IOException("no entry");
    }

    public void abort() throws java.io.IOException {}
}
