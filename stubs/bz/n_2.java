// Stand-in for Kotlin's listOf under a renamed name.
package bz;

public class n_2 {
    @SafeVarargs
    public static <T> java.util.List<T> M(T... items) {
        return java.util.Arrays.asList(items);
    }
}
