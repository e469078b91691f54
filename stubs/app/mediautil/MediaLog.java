// Stand-in for Media3's Log under a renamed name.
package app.mediautil;

public class MediaLog {
    public static void error(String tag, String message, Throwable t) {
        android.util.Log.e(tag, message, t);
    }
}
