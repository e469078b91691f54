// Stand-in for Kotlin's array helpers under a renamed name: w0 an array as a list.
package bz;

public class k_2 {
    public static java.util.List<Object> w0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
