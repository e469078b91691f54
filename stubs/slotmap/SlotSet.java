// Stands for Compose's mutable scatter set (renamed).
package slotmap;

public class SlotSet {
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean add(Object o) {
        return set.add(o);
    }

    public boolean remove(Object o) {
        return set.remove(o);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
