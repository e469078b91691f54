/*
 * of copies its input before wrapping it as unmodifiable, so a result never shows later changes to
 * the source. AbstractList's add and set throw UnsupportedOperationException.
 */
package gl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An immutable list; l() starts a builder. */
public abstract class i0 extends AbstractList<Object> {
    public static e0_2 l() {
        return new e0_2();
    }

    /** The first [count] values of [items] as a list. */
    public static d1_2 j(int count, Object[] items) {
        // A count above the array's length or below 0 throws IndexOutOfBoundsException from
        // subList. Unlike the builder's a, j and m accept null items.
        return of(java.util.Arrays.asList(items).subList(0, count));
    }

    /** A copy of [items] as a list. */
    public static d1_2 m(java.util.Collection<?> items) {
        return of(new ArrayList<Object>(items));
    }

    static d1_2 of(List<Object> items) {
        return new d1_2(Collections.unmodifiableList(new ArrayList<>(items)));
    }
}
