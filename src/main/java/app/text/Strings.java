/*
 * A helper that wraps a single string in a set.
 */
package app.text;

import java.util.Collections;
import java.util.Set;

/**
 * String sets: of(s) a set of one.
 */
public final class Strings {
    private Strings() {
    }

    public static Set<String> of(String value) {
        // The set is immutable, so add throws UnsupportedOperationException; a null value gives a
        // set holding null.
        return Collections.singleton(value);
    }
}
