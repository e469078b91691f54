// Stand-in for Crashlytics' native component proxy (not served): b keeps the provider.
package com.google.firebase.crashlytics.internal;

public class CrashlyticsNativeComponentDeferredProxy {
    public rm.c_2 provider;

    public static void b(CrashlyticsNativeComponentDeferredProxy proxy, rm.c_2 provider) {
        proxy.provider = provider;
    }
}
