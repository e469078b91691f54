// Stand-in for Kotlin's array helpers under a renamed name: w0 and c0 an array as a list (asList).
package bz;

public class k_2 {
    public static java.util.List<Object> w0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static <T> java.util.List<T> c0(T[] array) {
        return java.util.Arrays.asList(array);
    }
}
