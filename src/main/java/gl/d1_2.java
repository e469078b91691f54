package gl;

import java.util.List;

/** The immutable list that a builder gives. */
public final class d1_2 extends i0 {
    private final List<Object> items;

    d1_2(List<Object> items) {
        this.items = items;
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
