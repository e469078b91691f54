// Stand-in for Guava's CompactHashMap under a renamed name.
package multimap;

public class EntryMap {
    private final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
    public final EntryMapEntries entries = new EntryMapEntries(map);
    public static EntryMap create() {
        return new EntryMap();
    }
    public Object get(Object key) {
        return map.get(key);
    }
    /**
     * Gives no previous value, unlike CompactHashMap's put.
     */
    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
