// Stand-in for Kotlin's collection helpers under a renamed name: R collectionSizeOrDefault, S flatten.
package bz;

public class o_2 {
    public static int R(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List<Object> S(Iterable<?> lists) {
        return kotlin.collections.CollectionsKt.flatten((Iterable) lists);
    }
}
