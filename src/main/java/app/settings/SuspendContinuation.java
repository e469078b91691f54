/*
 * Exposes one shared, immutable empty map as the defaults. The private constructor keeps the class
 * from being instantiated outside itself.
 */
package app.settings;

import java.util.Collections;
import java.util.Map;

/** The settings' defaults, from which the shared Config is built. */
public final class SuspendContinuation {
    public static final Map<String, Object> defaults = Collections.emptyMap();

    private SuspendContinuation() {
    }
}
