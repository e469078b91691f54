// Stand-in for Crashlytics' remote config proxy (not served): a hands the provider to the listener; does nothing.
package com.google.firebase.crashlytics.internal;

public class RemoteConfigDeferredProxy {
    public static void a(CrashlyticsRemoteConfigListener listener, rm.c_2 provider) {
    }
}
