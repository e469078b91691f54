/*
 * Wraps a list of entries of any type and gives it out only as a new ArrayList, so a caller can
 * change its copy without touching the wrapped list.
 */
package activity;

import java.util.ArrayList;
import java.util.List;

/** An array passed from the Dart side to a view's props: its entries in order. */
public class ListValue {
    private final List<?> items;

    public ListValue(List<?> items) {
        this.items = items;
    }

    /** A fresh copy of the entries, in order. */
    public ArrayList<Object> toArrayList() {
        return new ArrayList<>(items);
    }
}
