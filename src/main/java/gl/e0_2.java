/*
 * a rejects null with NullPointerException and returns this for chaining. Each g copies the items,
 * so later adds do not change a list already built.
 */
package gl;

import java.util.ArrayList;
import java.util.List;

/** Builds an immutable list: a adds an item, g gives the list. */
public final class e0_2 {
    private final List<Object> items = new ArrayList<>();

    public e0_2 a(Object item) {
        if (item == null) throw new NullPointerException();
        items.add(item);
        return this;
    }

    public d1_2 g() {
        return i0.of(items);
    }
}
