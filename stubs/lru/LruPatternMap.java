// Stand-in for libphonenumber's RegexCache.LRUCache under a renamed name: keeps the most recently used patterns up to the cache's capacity.
package lru;

public class LruPatternMap extends java.util.LinkedHashMap<String, java.util.regex.Pattern> {
    private final regexcache.PatternCacheState cache;
    public LruPatternMap(regexcache.PatternCacheState cache, int initialCapacity) {
        super(initialCapacity, 0.75f, true);
        this.cache = cache;
    }
    @Override
    protected boolean removeEldestEntry(java.util.Map.Entry<String, java.util.regex.Pattern> eldest) {
        return size() > cache.capacity;
    }
}
