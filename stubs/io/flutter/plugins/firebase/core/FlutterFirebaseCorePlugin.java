// Stand-in for the Firebase Core Flutter plugin (not served); its renamed task initializes an app.
package io.flutter.plugins.firebase.core;

/**
 * All the bodies are empty: no app is initialized and no callback or result is ever answered.
 */
public class FlutterFirebaseCorePlugin {
    public static void k(FlutterFirebaseCorePlugin plugin, GeneratedAndroidFirebaseCore.CoreFirebaseOptions options, String appName, qj.h_2 callback) {
    }
    public static void h(GeneratedAndroidFirebaseCore.VoidResult result, com.google.android.gms.tasks.Task<?> task) {
    }
    public static void o(GeneratedAndroidFirebaseCore.Result<?> result, com.google.android.gms.tasks.Task<?> task) {
    }
}
