// Stand-in for Media3's Log (renamed): B is a warning; k checks a state (Assertions.checkState).
package x6;

public final class a_2 {
    public static void B(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
