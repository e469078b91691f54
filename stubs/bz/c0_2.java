// Stand-in for Kotlin's map helpers under a renamed name: V mapCapacity, f0 toMap (a list of pairs).
package bz;

public class c0_2 {
    /** Also mapOf(vararg pairs). */
    public static java.util.Map<Object, Object> X(kotlin.Pair<?, ?>[] pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (kotlin.Pair<?, ?> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** Also mapOf(pair). */
    public static java.util.Map<Object, Object> W(kotlin.Pair<?, ?> pair) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        map.put(pair.getFirst(), pair.getSecond());
        return map;
    }

    /** Also map plus map: the second's entries win. */
    public static java.util.Map<Object, Object> a0(java.util.Map<?, ?> first, java.util.Map<?, ?> second) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>(first);
        map.putAll(second);
        return map;
    }

    public static int V(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Map<Object, Object> f0(Iterable<?> pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable) pairs);
    }
}
