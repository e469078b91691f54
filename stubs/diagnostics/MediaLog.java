// Stands for Media3's Log (renamed): error lines go to android.util.Log.
package diagnostics;

public class MediaLog {
    public static void error(String tag, String message, Throwable t) {
        android.util.Log.e(tag, message, t);
    }
}
