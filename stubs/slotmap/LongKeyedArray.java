// Stands for Compose's LongSparseArray (renamed): sorted long keys with values, deleted slots marked.
package slotmap;

public class LongKeyedArray {
    public long[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public LongKeyedArray(Object unused) {
        this(10);
    }

    public LongKeyedArray(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    public Object lookup(long key) {
        int i = search.BinarySearch.search(keys, count, key);
        return i < 0 || values[i] == LongKeyedArrays.DELETED ? null : values[i];
    }

    public void store(Object value, long key) {
        int i = search.BinarySearch.search(keys, count, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        // Grows without first compacting deleted slots, unlike the library's put, which collects
        // them when garbage is set.
        if (count == keys.length) {
            keys = java.util.Arrays.copyOf(keys, count * 2);
            values = java.util.Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key;
        values[i] = value;
        count++;
    }
}
