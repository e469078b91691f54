// Stands for Compose's long binary search (renamed): the index, or -(insertion point)-1.
package search;

public class BinarySearch {
    public static int search(long[] keys, int count, long key) {
        return java.util.Arrays.binarySearch(keys, 0, count, key);
    }
}
