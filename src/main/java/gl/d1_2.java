/*
 * Wraps a list that i0.of has already copied and made unmodifiable. K is the size read once at
 * construction, and it stays equal to size() because the list cannot change.
 */
package gl;

import java.util.List;

/** The immutable list that a builder gives. */
public final class d1_2 extends i0 {
    private final List<Object> items;
    /** The size, as the list's callers read it. */
    public final int K;

    d1_2(List<Object> items) {
        this.items = items;
        this.K = items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
