// Stands for the google_sign_in plugin's pigeon messages (not served); only the reply type is named.
package io.flutter.plugins.googlesignin;

public class Messages {
    public interface Result<T> {}
}
