// Stands for Guava's Sets/Maps helpers under a renamed name: filter (a live filtered view, handed on
// to Guava's Sets.filter), mapEquals (a map equal to another by entries), hashCodeOf (a set's hash).
package collect;

import java.util.Map;
import java.util.Set;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set filter(Set set, base.Predicate predicate) {
        return com.google.common.collect.Sets.filter((Set<Object>) set, predicate::apply);
    }

    @SuppressWarnings("rawtypes")
    public static boolean mapEquals(Object other, Map map) {
        if (other == map) return true;
        return other instanceof Map && map.entrySet().equals(((Map) other).entrySet());
    }

    @SuppressWarnings("rawtypes")
    public static int hashCodeOf(Set set) {
        int hash = 0;
        for (Object item : set) hash += item == null ? 0 : item.hashCode();
        return hash;
    }
}
