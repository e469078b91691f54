// Stand-in for Guava's CompactHashMap entry set under a renamed name.
package multimap;

public class EntryMapEntries extends java.util.AbstractSet<java.util.Map.Entry<Object, Object>> {
    public final java.util.Map<Object, Object> backingMap;
    public EntryMapEntries(java.util.Map<Object, Object> backingMap) {
        this.backingMap = backingMap;
    }
    @Override
    public java.util.Iterator<java.util.Map.Entry<Object, Object>> iterator() {
        return backingMap.entrySet().iterator();
    }
    @Override
    public int size() {
        return backingMap.size();
    }
}
