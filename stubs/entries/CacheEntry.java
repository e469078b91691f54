// Stand-in for a renamed cache entry: bounds and config.
package entries;

public class CacheEntry {
    public final bounds.Bounds bounds;
    public final lambdas.ApiConfig config;
    public CacheEntry(bounds.Bounds bounds, lambdas.ApiConfig config) {
        this.bounds = bounds;
        this.config = config;
    }
}
