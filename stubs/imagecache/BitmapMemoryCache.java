// Stands for Stripe's in-memory image LRU cache (renamed), sized in kilobytes.
package imagecache;

public class BitmapMemoryCache {
    private final java.util.Map<String, android.graphics.Bitmap> map = new java.util.LinkedHashMap<>();

    /**
     * maxSize is ignored and nothing is ever evicted, unlike an LRU cache.
     */
    public BitmapMemoryCache(int maxSize, int kind) {}

    public synchronized android.graphics.Bitmap get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, android.graphics.Bitmap value) {
        map.put(key, value);
    }
}
