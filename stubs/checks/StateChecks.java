// Stand-in for androidx.core's Preconditions under a renamed name.
package checks;

public class StateChecks {
    public static void check(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }
}
