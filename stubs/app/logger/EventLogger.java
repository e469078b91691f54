// Stand-in for a renamed category logger.
package app.logger;

public class EventLogger {
    public static void log(app.logging.LogCategory category, String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
