// Stands for ExoPlayer's Log (renamed): error lines go to android.util.Log.
package tracing;

public class ExoLog {
    public static void error(String tag, String message, Throwable t) {
        android.util.Log.e(tag, message, t);
    }
}
