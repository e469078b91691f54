// Stand-in for Crashlytics' session reporting coordinator (not served): b reads a finished report task.
package com.google.firebase.crashlytics.internal.common;

public class SessionReportingCoordinator {
    public static Object b(SessionReportingCoordinator coordinator, com.google.android.gms.tasks.Task task) {
        return null;
    }
}
