// Stand-in for the Firebase Core Flutter plugin's pigeon types (not served).
package io.flutter.plugins.firebase.core;

public class GeneratedAndroidFirebaseCore {
    public static final class CoreFirebaseOptions {
    }
    public interface VoidResult {
    }
    public interface Result<T> {
    }
}
