// Stand-in for Crashlytics' remote config listener (not served).
package com.google.firebase.crashlytics.internal;

public interface CrashlyticsRemoteConfigListener {
}
