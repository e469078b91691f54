// Stand-in for ExoPlayer 2's Log under a renamed name.
package app.playerutil;

public class PlayerLog {
    public static void error(String tag, String message, Throwable t) {
        android.util.Log.e(tag, message, t);
    }
}
