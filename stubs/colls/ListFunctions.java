// Stand-in for Kotlin's toSet under a renamed name.
package colls;

public class ListFunctions {
    public static java.util.Set<Object> toSet(java.util.List<?> list) {
        // Always a LinkedHashSet here; Kotlin gives an empty or singleton set for zero or one
        // items.
        return new java.util.LinkedHashSet<>(list);
    }
}
