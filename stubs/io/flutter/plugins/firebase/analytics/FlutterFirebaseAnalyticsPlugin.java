// Stand-in for the Firebase Analytics Flutter plugin (not served); its renamed task sets a user property.
package io.flutter.plugins.firebase.analytics;

public class FlutterFirebaseAnalyticsPlugin {
    public static void r(FlutterFirebaseAnalyticsPlugin plugin, String name, String value, qj.h_2 callback) {
    }
}
