// Stand-in for ExoPlayer 2's Assertions, renamed.
package legacychecks;

public final class Require {
    public static void argument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }
}
