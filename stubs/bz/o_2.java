// Stand-in for Kotlin's collection helpers under a renamed name.
package bz;

public class o_2 {
    public static int R(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
