// Stand-in for Media3's Log (renamed): B is a warning.
package x6;

public final class a_2 {
    public static void B(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
