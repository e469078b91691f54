// Stand-in for Kotlin's array helpers under a renamed name: c0 asList.
package bz;

public class k_2 {
    public static <T> java.util.List<T> c0(T[] array) {
        return java.util.Arrays.asList(array);
    }
}
