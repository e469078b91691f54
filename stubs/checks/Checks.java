// Stand-in for Media3's Assertions (argument check), renamed.
package checks;

public final class Checks {
    public static void checkArgument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }
}
