// Stands for Media3's Log (renamed).
package mediautil;

public final class MediaLog {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
