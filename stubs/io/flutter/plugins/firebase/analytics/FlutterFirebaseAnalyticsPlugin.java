// Stand-in for the Firebase Analytics Flutter plugin (not served); its renamed tasks set a user
// property and (f) analytics collection on or off, completing the task.
package io.flutter.plugins.firebase.analytics;

public class FlutterFirebaseAnalyticsPlugin {
    public Boolean collectionEnabled;
    public Long sessionTimeoutMillis;

    /** Sets the session timeout, completing the task. */
    public static void c(FlutterFirebaseAnalyticsPlugin plugin, long millis, tasks.ResultSource source) {
        try {
            plugin.sessionTimeoutMillis = millis;
            source.setResult(null);
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }

    /**
     * The body is empty: nothing is stored and the callback is never answered, unlike c and f,
     * which complete their task.
     */
    public static void r(FlutterFirebaseAnalyticsPlugin plugin, String name, String value, qj.h_2 callback) {
    }

    public static void f(FlutterFirebaseAnalyticsPlugin plugin, boolean enabled, tasks.ResultSource source) {
        try {
            plugin.collectionEnabled = enabled;
            source.setResult(null);
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
