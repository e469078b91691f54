// Stand-in for Kotlin's map helpers under a renamed name: V mapCapacity, f0 toMap (a list of pairs).
package bz;

public class c0_2 {
    public static int V(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Map<Object, Object> f0(Iterable<?> pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable) pairs);
    }
}
