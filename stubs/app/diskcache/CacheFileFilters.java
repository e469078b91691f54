// Stand-in for a renamed cache file filter: all but buffer files.
package app.diskcache;

public class CacheFileFilters {
    public static final java.io.FileFilter excludeBuffers = f -> !f.getName().startsWith("buffer");
}
