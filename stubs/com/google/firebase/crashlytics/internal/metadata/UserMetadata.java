// Stand-in for Crashlytics' user metadata (not served); its renamed task writes custom keys and rollouts.
package com.google.firebase.crashlytics.internal.metadata;

public class UserMetadata {
    public final java.util.Map<String, Object> keys = new java.util.HashMap<>();
    public static void c(UserMetadata metadata, String name, java.util.Map<?, ?> values, java.util.List<?> rollouts) {
        metadata.keys.put(name, values);
    }
}
