// Stand-in for Kotlin's collection helpers under a renamed name: D0 toList, m0 joinTo, H0 toSet,
// i0 the first element or null, j0 the element at an index or null, f0 filterNotNull, n0 joinToString.
package bz;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    /** plus: the first collection's elements, then the second's. */
    public static <T> List<T> t0(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        List<T> list = new ArrayList<>(first);
        for (T item : second) list.add(item);
        return list;
    }

    /**
     * Kotlin's toList gives an immutable list for zero or one element, but this always gives a new
     * ArrayList.
     */
    public static <T> List<T> D0(Iterable<? extends T> iterable) {
        List<T> list = new ArrayList<>();
        for (T item : iterable) list.add(item);
        return list;
    }

    /** Appends each element of [iterable] through [transform], separated by [separator]. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m0(Iterable<?> iterable, StringBuilder builder, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        boolean first = true;
        for (Object item : iterable) {
            if (!first) builder.append(separator);
            first = false;
            builder.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Set<Object> H0(Iterable<?> iterable) {
        return (java.util.Set) kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** Also toSet(). */
    public static java.util.Set<Object> c0(Iterable<?> iterable) {
        // Kotlin's toSet gives an immutable set for zero or one element, but this always gives a
        // new LinkedHashSet.
        java.util.Set<Object> set = new java.util.LinkedHashSet<>();
        for (Object o : iterable) set.add(o);
        return set;
    }

    public static Object i0(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object j0(int index, java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.List<Object> f0(Iterable<?> iterable) {
        java.util.List<Object> list = new ArrayList<>();
        for (Object item : iterable) if (item != null) list.add(item);
        return list;
    }

    /** joinToString(separator, prefix, postfix, limit -1, "...", transform): the nulls are the defaults (mask). */
    public static String n0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        m0(iterable, builder, separator == null ? ", " : separator.toString(), transform, 0);
        return builder.append(postfix == null ? "" : postfix).toString();
    }
}
