// Stand-in for Guava's ImmutableList under a renamed name.
package app.collect;

public class FrozenList<E> {
    /**
     * Public, mutable and empty at first; Guava's ImmutableList cannot change once built.
     */
    public final java.util.List<E> items = new java.util.ArrayList<>();
    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int getSize() {
        return items.size();
    }

    public E get(int index) {
        return items.get(index);
    }

    public boolean contains(Object value) {
        return items.contains(value);
    }
}
