// Stand-in for Guava's Iterables under a renamed name.
package app.collect;

public class IterableHelpers {
    public static Object lastOf(FrozenList<?> list) {
        // An empty list throws IndexOutOfBoundsException here, where Guava's Iterables.getLast
        // throws NoSuchElementException.
        return list.items.get(list.items.size() - 1);
    }
}
