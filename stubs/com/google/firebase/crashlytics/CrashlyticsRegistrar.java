// Stand-in for Crashlytics' registrar (not served): a builds the component from a container.
package com.google.firebase.crashlytics;

public class CrashlyticsRegistrar {
    public static Object a(CrashlyticsRegistrar registrar, fm.q_2 container) {
        return null;
    }
}
