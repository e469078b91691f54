// Stand-in for Media3's Assertions, renamed.
package checks;

public final class Require {
    public static void argument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }
}
