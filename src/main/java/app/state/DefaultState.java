/*
 * Holds one shared, immutable empty list as the default, in a class that cannot be instantiated
 * outside itself.
 */
package app.state;

import java.util.Collections;
import java.util.List;

/** Default values for a section: [empty] no fields. */
public final class DefaultState {
    public static final List<Object> empty = Collections.emptyList();

    private DefaultState() {
    }
}
