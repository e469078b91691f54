// Stand-in for Kotlin's collection helpers under a renamed name: H0 toSet, i0 the first element or null.
package bz;

public class m_2 {
    public static java.util.Set<Object> H0(Iterable<?> iterable) {
        return (java.util.Set) kotlin.collections.CollectionsKt.toSet(iterable);
    }
    public static Object i0(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
