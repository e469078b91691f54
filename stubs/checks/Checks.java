// Stands for the support library's Preconditions and Media3's Assertions (both renamed): argument checks.
package checks;

public class Checks {
    public static void checkArgument(boolean ok) {
        if (!ok) throw new IllegalArgumentException();
    }

    public static void checkArgumentWithMessage(String message, boolean ok) {
        if (!ok) throw new IllegalArgumentException(message);
    }
}
