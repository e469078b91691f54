// Stands for Compose's LongSparseArray helpers (renamed): the deleted marker.
package slotmap;

public class LongKeyedArrays {
    public static final Object DELETED = new Object();
}
